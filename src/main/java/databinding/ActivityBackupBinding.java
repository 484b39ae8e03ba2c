package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of res/layout/activity_backup.xml (the app's generated ActivityBackupBinding).
 * app.backup.BackupBindingInflater builds it: the root and the views the code keeps, each named after
 * its id.
 */
public final class ActivityBackupBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final LinearLayout back;
    public final View divider;
    public final MaterialCardView viewBackupSync;
    public final MaterialCardView viewExportAccount;
    public final MaterialCardView viewImportAccount;

    public ActivityBackupBinding(ConstraintLayout root, LinearLayout back, View divider, MaterialCardView viewBackupSync, MaterialCardView viewExportAccount, MaterialCardView viewImportAccount) {
        this.root = root;
        this.back = back;
        this.divider = divider;
        this.viewBackupSync = viewBackupSync;
        this.viewExportAccount = viewExportAccount;
        this.viewImportAccount = viewImportAccount;
    }

    @Override
    public View b() {
        return root;
    }
}
