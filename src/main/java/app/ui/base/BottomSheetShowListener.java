package app.ui.base;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Opens a bottom sheet fully expanded once it shows (no half-open state). A sheet that is not dismissible can be
 * neither dragged down nor cancelled by a tap outside or back.
 */
public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final BaseBottomSheetDialogFragment fragment;

    public BottomSheetShowListener(BaseBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        boolean dismissible = fragment.isDialogDismissible();
        BottomSheetDialog sheetDialog = (BottomSheetDialog) dialog;
        View sheet = sheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) {
            BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
            behavior.setSkipCollapsed(true);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setDraggable(dismissible);
        }
        sheetDialog.setCancelable(dismissible);
        sheetDialog.setCanceledOnTouchOutside(dismissible);
    }
}
