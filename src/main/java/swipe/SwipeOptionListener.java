/*
 * Handles a tap on a swiped row's option in the accounts list. Only the delete option on a row
 * holding an InfoCodeItem opens a confirm dialog, and that dialog's positive button passes the
 * account and fragment to DeleteOnClickListener with kind 0. Every other tap is ignored.
 */
package swipe;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.accounts.ui.AccountListAdapter;
import app.accounts.ui.AuthenticatorFragment;
import app.accounts.ui.DeleteOnClickListener;
import app.accounts.ui.InfoCodeItem;

import authenticator.app.otp.authentication.fa.R;

import touch.RecyclerTouchListener;

/**
 * The accounts list's swipe options (id 7): the delete option a swipe uncovers asks to confirm, and the
 * confirm button moves the account to Recently deleted (DeleteOnClickListener 0).
 */
public final class SwipeOptionListener implements RecyclerTouchListener.OnSwipeOptionsClickListener {
    public final int id;
    public final AuthenticatorFragment fragment;

    public SwipeOptionListener(int id, AuthenticatorFragment fragment) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public void onSwipeOptionClicked(int viewID, int position) {
        Context context = fragment.m();
        // A null result from fragment.m(), or any option other than delete, ends the handler,
        // since the dialog needs a context.
        if (viewID != R.id.delete || context == null) {
            return;
        }
        AccountListAdapter adapter = fragment.getViewAdapter();
        Object item = adapter.getItem(position);
        // Any other item type at this position is skipped, so the dialog only offers to delete an
        // account row.
        if (!(item instanceof InfoCodeItem)) {
            return;
        }
        InfoCodeItem row = (InfoCodeItem) item;
        // Cancel has a null listener, so it only dismisses the dialog and nothing is deleted.
        new AlertDialog.Builder(context)
                .setTitle(R.string.delete)
                .setMessage(R.string.delete_account_message)
                .setPositiveButton(R.string.delete, new DeleteOnClickListener(row.infoCode2FA, 0, fragment))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
