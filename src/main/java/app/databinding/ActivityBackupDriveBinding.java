/*
 * Hands the nine views of the activity_backup_drive layout, root first, unchanged and in the same
 * order to SettingsBinding, which holds them; no fields or logic are added, so the view set can
 * only change through SettingsBinding's constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.suke.widget.SwitchButton;

/**
 * The binding of res/layout/activity_backup_drive.xml under the name ActivityBackupDriveBinding; the
 * views are held by databinding.ActivityBackupDriveBinding. app.backup.ui.BackupDriveInflater
 * constructs this class.
 */
public final class ActivityBackupDriveBinding extends SettingsBinding {
    /**
     * Order must match SettingsBinding's parameters one to one: root and viewEmpty both fit a
     * LinearLayout slot, and divider and viewBackup are both View, so swapping either pair still
     * compiles.
     */
    public ActivityBackupDriveBinding(ConstraintLayout root, LinearLayout back, FloatingActionButton backup, View divider, RecyclerView recyclerBackup, TextView status, SwitchButton switchOnOrOff, View viewBackup, LinearLayout viewEmpty) {
        super(root, back, backup, divider, recyclerBackup, status, switchOnOrOff, viewBackup, viewEmpty);
    }
}
