package app.ui.base;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Opens a bottom sheet fully once it is shown (no half-open state); a sheet that may not be dismissed
 * (isDialogDismissible false) cannot be dragged down or closed by a touch outside it.
 */
public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final BaseBottomSheetDialogFragment fragment;

    public BottomSheetShowListener(BaseBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        boolean dismissible = fragment.isDialogDismissible();
        if (!(dialog instanceof BottomSheetDialog)) {
            return;
        }
        BottomSheetDialog sheetDialog = (BottomSheetDialog) dialog;
        sheetDialog.setCanceledOnTouchOutside(dismissible);
        View sheet = sheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) {
            BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
            behavior.setSkipCollapsed(true);
            behavior.setHideable(dismissible);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
