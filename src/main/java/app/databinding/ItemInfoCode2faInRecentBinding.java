/*
 * Holds the root and seven child views of one row in the recently-deleted list under the same
 * field names and types as ItemInfoCode2faBinding, yet as a separate type, so one cannot be passed
 * where the other is expected.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of res/layout/item_info_code_2fa_in_recent.xml (the app's generated
 * ItemInfoCode2faInRecentBinding). feature.recentdeleted.view.RecentItemInflater builds it: the root
 * and the views the code keeps, each named after its id.
 */
public final class ItemInfoCode2faInRecentBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final TextView accountName;
    public final TextView code2Fa;
    public final AppCompatImageView copy;
    public final View dividerUserName;
    public final AppCompatImageView preview;
    public final TextView userName;
    public final MaterialCardView viewClicks;

    /**
     * Stores the arguments as given with no checks; the caller supplies views already found in the
     * inflated row.
     */
    public ItemInfoCode2faInRecentBinding(ConstraintLayout root, TextView accountName, TextView code2Fa, AppCompatImageView copy, View dividerUserName, AppCompatImageView preview, TextView userName, MaterialCardView viewClicks) {
        this.root = root;
        this.accountName = accountName;
        this.code2Fa = code2Fa;
        this.copy = copy;
        this.dividerUserName = dividerUserName;
        this.preview = preview;
        this.userName = userName;
        this.viewClicks = viewClicks;
    }

    /**
     * Returns the root given to the constructor.
     */
    @Override
    public View b() {
        return root;
    }
}
