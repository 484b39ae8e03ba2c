package bridges;

import androidx.appcompat.app.AlertDialog;

import app.backup.ui.BackupConfirmListener;
import entity.FileBackup;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import kotlin.jvm.functions.Function2;

import touch.RecyclerTouchListener;

/**
 * An R8-merged lambda of the app. Kind 5: the delete option of a Drive backup row asks before the backup is
 * deleted (BackupConfirmListener action 1). Kind 6: the two-argument function it holds (the password matcher of
 * the create-password screen), called with both values.
 */
public final class LambdaBridge implements Function2, RecyclerTouchListener.OnSwipeOptionsClickListener {
    public final int kind;
    public final Object target;

    public LambdaBridge(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) target).invoke(first, second);
    }

    @Override
    public void onSwipeOptionClicked(int viewId, int position) {
        BackupDriveActivity activity = (BackupDriveActivity) target;
        Object item = kotlin.collections.CollectionsKt.getOrNull(activity.backupAdapter.getItems(), position);
        if (item != null) {
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.delete)
                    .setMessage(((FileBackup) item).name)
                    .setPositiveButton(R.string.yes, new BackupConfirmListener(activity, (FileBackup) item, 1))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }
    }
}
