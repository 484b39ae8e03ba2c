/*
 * A dialog fragment inflated through DialogLoadingAdsBindingInflater that cannot be cancelled;
 * setupViews clears cancelable and, when the dialog already exists, the dialog's own flag too.
 */
package app.loading;

import android.app.Dialog;

import app.ui.base.BaseDialogFragment;

public final class AdsLoadingDialogFragment extends BaseDialogFragment {
    public AdsLoadingDialogFragment() {
        super(DialogLoadingAdsBindingInflater.INSTANCE);
    }

    @Override
    public final void setupViews() {
        this.cancelable = false;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }
}
