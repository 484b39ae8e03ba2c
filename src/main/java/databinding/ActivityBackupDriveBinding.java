package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.suke.widget.SwitchButton;

/**
 * View binding of res/layout/activity_backup_drive.xml, written once here.
 * app.backup.ui.BackupDriveInflater builds the object as app.databinding.ActivityBackupDriveBinding,
 * which extends this class through app.databinding.SettingsBinding, so the same object can be cast to
 * each name the code uses.
 */
public class ActivityBackupDriveBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final LinearLayout back;
    public final FloatingActionButton backup;
    public final View divider;
    public final RecyclerView recyclerBackup;
    public final TextView status;
    public final SwitchButton switchOnOrOff;
    public final View viewBackup;
    public final LinearLayout viewEmpty;
    // the sync status text (status) under the name DriveBackupLambda reads
    public final TextView syncStatusText;
    // the sync switch (switchOnOrOff) under the name DriveBackupLambda reads
    public final SwitchButton syncSwitch;

    public ActivityBackupDriveBinding(ConstraintLayout root, LinearLayout back, FloatingActionButton backup, View divider, RecyclerView recyclerBackup, TextView status, SwitchButton switchOnOrOff, View viewBackup, LinearLayout viewEmpty) {
        this.root = root;
        this.back = back;
        this.backup = backup;
        this.divider = divider;
        this.recyclerBackup = recyclerBackup;
        this.status = status;
        this.switchOnOrOff = switchOnOrOff;
        this.viewBackup = viewBackup;
        this.viewEmpty = viewEmpty;
        this.syncStatusText = status;
        this.syncSwitch = switchOnOrOff;
    }

    @Override
    public View b() {
        return root;
    }
}
