package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * View binding of res/layout/item_backup.xml (the app's generated ItemBackupBinding).
 * app.backup.ui.ItemBackupInflater builds it: the root and the views the code keeps, each named after
 * its id.
 */
public final class ItemBackupBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final TextView lastedSync;
    public final LottieAnimationView loading;
    public final TextView numberSynced;

    public ItemBackupBinding(ConstraintLayout root, TextView lastedSync, LottieAnimationView loading, TextView numberSynced) {
        this.root = root;
        this.lastedSync = lastedSync;
        this.loading = loading;
        this.numberSynced = numberSynced;
    }

    @Override
    public View b() {
        return root;
    }
}
