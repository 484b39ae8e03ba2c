/*
 * Handles a swipe option on one row of the recently deleted list: the row's entry is looked up by
 * adapter position, and the clicked view id picks the action. Rollback changes the row at once,
 * while delete only opens a confirmation dialog.
 */
package actions;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.accounts.ui.DeleteOnClickListener;
import app.storage.dao.InfoCode2FADao;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.recent_deleted.RecentDeletedActivity;

import entity.AuthenticatorEntry;

import touch.RecyclerTouchListener;

/**
 * The swipe options of the recently deleted list (R8's merged listener, kind 9): rollback puts the entry
 * back on the accounts list; delete asks first, then removes the row for good (DeleteOnClickListener 2).
 */
public final class RowActionListener implements RecyclerTouchListener.OnSwipeOptionsClickListener {
    public final int kind;
    public final RecentDeletedActivity activity;

    public RowActionListener(int kind, RecentDeletedActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onSwipeOptionClicked(int viewID, int position) {
        AuthenticatorEntry entry = (AuthenticatorEntry) activity.getInfoCode2FAAdapter().getItem(position);
        // A position with no item does nothing.
        if (entry == null) {
            return;
        }
        if (viewID == R.id.rollback) {
            // Only the flag changes; the row stays in the table and timeDeleted is left as it was.
            entry.setDeleted(false);
            InfoCode2FADao dao = activity.authenticatorDao;
            dao.updateAll(entry);
            Toast.makeText(activity, R.string.restore_successfully, Toast.LENGTH_SHORT).show();
        } else if (viewID == R.id.delete) {
            // Cancel has no listener, so it only closes the dialog and the entry stays.
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.delete)
                    .setMessage(R.string.delete_forever_message)
                    .setPositiveButton(R.string.delete, new DeleteOnClickListener(activity, entry))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }
    }
}
