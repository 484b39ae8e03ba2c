/*
 * Builds the binding for the Drive backup screen. It inflates activity_backup_drive with no
 * parent, checks every required child id in a fixed order from back to viewTop, and returns an
 * ActivityBackupDriveBinding holding the views it keeps. The first missing id stops the build with
 * a NullPointerException naming it. INSTANCE lets one stateless object serve every caller.
 */
package app.backup.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.ActivityBackupDriveBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.suke.widget.SwitchButton;

import app.callback.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class BackupDriveInflater extends qg.f_2 implements l_2 {
    public static final BackupDriveInflater INSTANCE = new BackupDriveInflater();

    public BackupDriveInflater() {
        super(1, ActivityBackupDriveBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityBackupDriveBinding;", 0);
    }

    /**
     * The inflater arrives as a plain Object, so a non-LayoutInflater argument fails with
     * ClassCastException, and a null one fails the not-null check.
     */
    @Override
    public final Object i(Object p0) {
        LayoutInflater inflater = (LayoutInflater) p0;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // With a null parent and attachToRoot false, the layout's own root is returned, and it
        // must be a ConstraintLayout for the cast when the binding is built.
        View root = inflater.inflate(R.layout.activity_backup_drive, null, false);
        // i always holds the id being looked up, so when a check fails the exception below reports
        // exactly that id.
        int i = R.id.back;
        LinearLayout linearLayout = (LinearLayout) com.bumptech.glide.d_2.k(root, R.id.back);
        if (linearLayout != null) {
            i = R.id.backup;
            FloatingActionButton floatingActionButton = (FloatingActionButton) com.bumptech.glide.d_2.k(root, R.id.backup);
            if (floatingActionButton != null) {
                i = R.id.cardBackup;
                // cardBackup, title and viewTop are only checked for presence and are not kept in
                // the binding.
                if (((MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.cardBackup)) != null) {
                    i = R.id.divider;
                    View viewProgressBarBackup = com.bumptech.glide.d_2.k(root, R.id.divider);
                    if (viewProgressBarBackup != null) {
                        i = R.id.recyclerBackup;
                        RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.d_2.k(root, R.id.recyclerBackup);
                        if (recyclerView != null) {
                            i = R.id.status;
                            TextView textView = (TextView) com.bumptech.glide.d_2.k(root, R.id.status);
                            if (textView != null) {
                                i = R.id.switchOnOrOff;
                                SwitchButton buttonAutoBackup = (SwitchButton) com.bumptech.glide.d_2.k(root, R.id.switchOnOrOff);
                                if (buttonAutoBackup != null) {
                                    i = R.id.title;
                                    if (((TextView) com.bumptech.glide.d_2.k(root, R.id.title)) != null) {
                                        i = R.id.viewBackup;
                                        View viewCardViewBackupOptions = com.bumptech.glide.d_2.k(root, R.id.viewBackup);
                                        if (viewCardViewBackupOptions != null) {
                                            i = R.id.viewEmpty;
                                            LinearLayout linearLayout2 = (LinearLayout) com.bumptech.glide.d_2.k(root, R.id.viewEmpty);
                                            if (linearLayout2 != null) {
                                                i = R.id.viewTop;
                                                if (((ConstraintLayout) com.bumptech.glide.d_2.k(root, R.id.viewTop)) != null) {
                                                    // Argument order must match the
                                                    // ActivityBackupDriveBinding constructor's
                                                    // parameters, with the root first, cast to
                                                    // ConstraintLayout.
                                                    return new ActivityBackupDriveBinding((ConstraintLayout) root, linearLayout, floatingActionButton, viewProgressBarBackup, recyclerView, textView, buttonAutoBackup, viewCardViewBackupOptions, linearLayout2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full resource name, so a layout without
        // recyclerBackup, for example, fails with a message ending in id/recyclerBackup.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }
}
