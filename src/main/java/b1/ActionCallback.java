/*
 * Handles the password list's swipe options: a tap on a row's delete option looks up that row's
 * password and shows a confirmation dialog, whose delete button passes the password to
 * DeleteOnClickListener kind 1, while cancel only closes the dialog.
 */
package b1;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.accounts.ui.DeleteOnClickListener;

import authenticator.app.otp.authentication.fa.R;

import entity.PasswordEntity;

import password.ui.PasswordListFragment;

import touch.RecyclerTouchListener;

/**
 * The swipe option of the password list (R8's merged listener, kind 8): delete asks first, then removes
 * the password for good (DeleteOnClickListener 1).
 */
public final class ActionCallback implements RecyclerTouchListener.OnSwipeOptionsClickListener {
    public final int kind;
    public final PasswordListFragment fragment;

    public ActionCallback(int kind, PasswordListFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onSwipeOptionClicked(int viewID, int position) {
        Context context = fragment.getActivity();
        PasswordEntity password = (PasswordEntity) fragment.passwordAdapter.getItem(position);
        // Nothing happens for any option other than delete, for a fragment with no activity, or
        // when the adapter returns no item at that position.
        if (viewID != R.id.delete || context == null || password == null) {
            return;
        }
        // The listener receives the entity found at tap time, not the position, so the dialog
        // stays tied to that one password.
        new AlertDialog.Builder(context)
                .setTitle(R.string.delete)
                .setMessage(R.string.delete_password_message)
                .setPositiveButton(R.string.delete, new DeleteOnClickListener(fragment, 1, password))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
