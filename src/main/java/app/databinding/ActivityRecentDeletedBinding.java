package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of res/layout/activity_recent_deleted.xml (the app's generated
 * ActivityRecentDeletedBinding). feature.recentdeleted.view.RecentDeletedInflater builds it: the root
 * and the views the code keeps, each named after its id.
 */
public final class ActivityRecentDeletedBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final LinearLayout back;
    public final View divider;
    public final RecyclerView recyclerInfoCode2FA;
    public final AppCompatImageView viewEmpty;
    // the recyclerInfoCode2FA view under the name RecentDeletedActivity reads
    public final RecyclerView recyclerView;

    public ActivityRecentDeletedBinding(ConstraintLayout root, LinearLayout back, View divider, RecyclerView recyclerInfoCode2FA, AppCompatImageView viewEmpty) {
        this.root = root;
        this.back = back;
        this.divider = divider;
        this.recyclerInfoCode2FA = recyclerInfoCode2FA;
        this.viewEmpty = viewEmpty;
        this.recyclerView = recyclerInfoCode2FA;
    }

    @Override
    public View b() {
        return root;
    }
}
