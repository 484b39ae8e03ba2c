package swipe;

import androidx.appcompat.app.AlertDialog;

import app.accounts.ui.AuthenticatorFragment;
import app.accounts.ui.DeleteOnClickListener;
import app.accounts.ui.InfoCodeItem;

import authenticator.app.otp.authentication.fa.R;

import entity.AuthenticatorEntry;

import touch.RecyclerTouchListener;

/**
 * An R8-merged lambda of the app; kind 7 (the one used): the delete option of an account row asks, then moves the
 * account to Recently deleted (DeleteOnClickListener 0).
 */
public final class SwipeOptionListener implements RecyclerTouchListener.OnSwipeOptionsClickListener {
    public final int kind;
    public final Object target;

    public SwipeOptionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSwipeOptionClicked(int viewId, int position) {
        AuthenticatorFragment fragment = (AuthenticatorFragment) target;
        Object item = fragment.getViewAdapter().getItem(position);
        if (item instanceof InfoCodeItem) {
            AuthenticatorEntry entry = ((InfoCodeItem) item).infoCode2FA;
            new AlertDialog.Builder(fragment.S())
                    .setTitle(R.string.delete)
                    .setMessage(entry.service != null && !entry.service.isEmpty() ? entry.service : entry.account)
                    .setPositiveButton(R.string.yes, new DeleteOnClickListener(entry, 0, fragment))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }
    }
}
