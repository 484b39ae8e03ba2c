package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.suke.widget.SwitchButton;
import databinding.ActivityBackupDriveBinding;

/**
 * The binding of res/layout/activity_backup_drive.xml under the name SettingsBinding; the views are
 * held by databinding.ActivityBackupDriveBinding.
 */
public class SettingsBinding extends ActivityBackupDriveBinding {
    // the backup list (recyclerBackup) under the name BackupDriveActivity reads
    public final RecyclerView list;

    public SettingsBinding(ConstraintLayout root, LinearLayout back, FloatingActionButton backup, View divider, RecyclerView recyclerBackup, TextView status, SwitchButton switchOnOrOff, View viewBackup, LinearLayout viewEmpty) {
        super(root, back, backup, divider, recyclerBackup, status, switchOnOrOff, viewBackup, viewEmpty);
        this.list = recyclerBackup;
    }
}
