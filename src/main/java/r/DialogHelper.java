package r;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** The scan screen's name of sheets.SheetPresenter: showDialog is show. */
public final class DialogHelper extends sheets.SheetPresenter {
    private DialogHelper() {
    }

    public static void showDialog(DialogFragment dialog, FragmentActivity activity) {
        show(dialog, activity);
    }
}
