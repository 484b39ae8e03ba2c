// Stand-in for androidx.fragment.app.DialogFragment (fragment) under the name fragment.BaseDialogFragment.
package fragment;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog fragment (q1.t_2) under the decompile's names: createDialog is onCreateDialog,
 * getHostContext getContext, showsDialog mirrors mShowsDialog (a false written while the dialog
 * is made is applied to the library), show(FragmentHost, tag) is show.
 */
public class BaseDialogFragment extends q1.t_2 {
    public boolean showsDialog = true;

    public BaseDialogFragment() {
        super();
    }

    public Dialog createDialog() {
        return super.X();
    }

    @Override
    public Dialog X() {
        Dialog dialog = createDialog();
        if (showsDialog != getShowsDialog()) {
            setShowsDialog(showsDialog);
        }
        return dialog;
    }

    public Context getHostContext() {
        return getContext();
    }

    public void show(FragmentHost fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
