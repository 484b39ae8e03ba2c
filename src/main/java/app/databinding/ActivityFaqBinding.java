package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of res/layout/activity_faq.xml (the app's generated ActivityFaqBinding).
 * app.faq.FaqInflater builds it: the root and the views the code keeps, each named after its id.
 */
public final class ActivityFaqBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final LinearLayout back;
    public final ConstraintLayout contactUs;
    public final View divider;
    public final TextView guide;
    public final RecyclerView recyclerFaq;
    // the recyclerFaq view under the name FaqActivity reads
    public final RecyclerView list;

    public ActivityFaqBinding(ConstraintLayout root, LinearLayout back, ConstraintLayout contactUs, View divider, TextView guide, RecyclerView recyclerFaq) {
        this.root = root;
        this.back = back;
        this.contactUs = contactUs;
        this.divider = divider;
        this.guide = guide;
        this.recyclerFaq = recyclerFaq;
        this.list = recyclerFaq;
    }

    @Override
    public View b() {
        return root;
    }
}
