package sheets;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** Shows a dialog or bottom-sheet fragment over an activity, unless it is already added. */
public class SheetPresenter {
    protected SheetPresenter() {
    }

    public static void show(DialogFragment sheet, FragmentActivity activity) {
        if (sheet.isAdded() || activity.isFinishing()) {
            return;
        }
        sheet.show(activity.getSupportFragmentManager(), sheet.getClass().getSimpleName());
    }
}
