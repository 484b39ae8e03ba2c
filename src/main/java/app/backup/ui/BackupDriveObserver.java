/*
 * Reacts to a new list of Drive backups in one of two ways chosen by type. With 0 it refreshes the
 * backup screen's adapter and toggles its list and empty views, and with any other value it sets
 * the account count on an AuthenticatorFragment's adapter. that must be the activity or fragment
 * matching type, and the value must be a List, or the casts in onChanged throw.
 */
package app.backup.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import app.accounts.ui.AccountListAdapter;
import app.accounts.ui.AuthenticatorFragment;
import app.accounts.ui.ResetAction;
import app.databinding.ActivityBackupDriveBinding;
import app.ui.base.BaseRecyclerAdapter;
import entity.FileBackup;
import app.util.ParcelReader;

import fg.o_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BackupDriveObserver implements Observer {
    public final int type;
    public final Object that;

    public BackupDriveObserver(int type, Object that) {
        this.type = type;
        this.that = that;
    }

    @Override
    public void onChanged(Object value) {
        switch (type) {
            case 0:
                updateBackupList((BackupDriveActivity) that, (List) value);
                break;
            default:
                updateAccountList((AuthenticatorFragment) that, (List) value);
                break;
        }
    }

    private static void updateBackupList(@NonNull BackupDriveActivity activity, List<FileBackup> fileDrives) {
        BaseRecyclerAdapter backupRecyclerAdapter = activity.backupAdapter;
        // An unset backupAdapter throws UninitializedPropertyAccessException before any view is
        // touched.
        if (backupRecyclerAdapter != null) {
            backupRecyclerAdapter.setItems(fileDrives);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("backupAdapter");
            throw null;
        }
        View root = ((ActivityBackupDriveBinding) (activity.getBinding())).recyclerBackup;
        Intrinsics.checkNotNullExpressionValue(root, "recyclerBackup");
        // Exactly one of recyclerBackup and viewEmpty is visible: an empty list hides the list and
        // shows viewEmpty, and one or more entries do the reverse.
        root.setVisibility(fileDrives.isEmpty() ^ true ? View.VISIBLE : View.GONE);
        View root2 = ((ActivityBackupDriveBinding) (activity.getBinding())).viewEmpty;
        Intrinsics.checkNotNullExpressionValue(root2, "viewEmpty");
        root2.setVisibility(fileDrives.isEmpty() ? View.VISIBLE : View.GONE);
        wh.b_2 tree = wh.d_2.a;
        tree.a("fileDrives: ".concat(o_2.G(fileDrives, "\n", null, null, null, 62)));
    }

    private static void updateAccountList(@NonNull AuthenticatorFragment fragment, List<FileBackup> fileDrives) {
        AccountListAdapter adapter = fragment.getViewAdapter();
        FileBackup fileDrive = (FileBackup) o_2.D(fileDrives);
        // The count falls back to 0 when o_2.D gives null or that backup has no account list.
        adapter.accountCount = (fileDrive != null && fileDrive.infoCode2FAs != null) ? fileDrive.infoCode2FAs.size() : 0;
        // accountCount is set first, so it is already in place when the posted ResetAction runs.
        ParcelReader.post(new ResetAction(adapter, 0)::invoke);
    }
}
