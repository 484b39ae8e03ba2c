package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of res/layout/item_faq.xml (the app's generated ItemFaqBinding).
 * app.faq.FaqItemInflater builds it: the root and the views the code keeps, each named after its id.
 */
public final class ItemFaqBinding implements s2.a_2 {
    public final LinearLayout root;
    public final AppCompatImageView arrow;
    public final TextView desc;
    public final View divider;
    public final TextView title;
    public final ConstraintLayout viewClicks;

    public ItemFaqBinding(LinearLayout root, AppCompatImageView arrow, TextView desc, View divider, TextView title, ConstraintLayout viewClicks) {
        this.root = root;
        this.arrow = arrow;
        this.desc = desc;
        this.divider = divider;
        this.title = title;
        this.viewClicks = viewClicks;
    }

    @Override
    public View b() {
        return root;
    }
}
