// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (material) under the name l9.f_2.
package l9;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The real BottomSheetDialog. */
public class f_2 extends BottomSheetDialog {
    public f_2(Context context) {
        super(context);
    }

    public f_2(Context context, int theme) {
        super(context, theme);
    }
}
