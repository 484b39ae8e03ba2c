package r;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** R8-merged static helper: t shows a bottom sheet over the activity, once (not again while it is shown). */
public final class k_2 {
    private k_2() {
    }

    public static void t(DialogFragment sheet, FragmentActivity activity) {
        if (sheet.isAdded() || activity.isFinishing()) {
            return;
        }
        sheet.show(activity.getSupportFragmentManager(), sheet.getClass().getSimpleName());
    }
}
