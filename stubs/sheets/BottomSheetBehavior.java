// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (material) with its view reference under R8's
// name U (the real field, viewRef, is package-private): the real behavior, which records the sheet it lays out.
package sheets;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior<V extends View> extends com.google.android.material.bottomsheet.BottomSheetBehavior<V> {
    /** viewRef */
    public WeakReference<V> U;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        U = new WeakReference<>(child);
        return super.onLayoutChild(parent, child, layoutDirection);
    }
}
