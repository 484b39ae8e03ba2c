// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment (material) under the name l9.g_2.
package l9;

import android.app.Dialog;

/**
 * A dialog fragment (q1.t_2, so the app's hooks are called) whose dialog is a real
 * BottomSheetDialog built with the fragment's theme, as BottomSheetDialogFragment does.
 */
public class g_2 extends q1.t_2 {
    public g_2() {
        super();
    }

    @Override
    public Dialog X() {
        return new f_2(S(), getTheme());
    }
}
