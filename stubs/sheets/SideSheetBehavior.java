// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (material) with its view reference under R8's
// name p (the real field, viewRef, is package-private): the real behavior, which records the sheet it lays out.
package sheets;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> extends com.google.android.material.sidesheet.SideSheetBehavior<V> {
    /** viewRef */
    public WeakReference<V> p;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        p = new WeakReference<>(child);
        return super.onLayoutChild(parent, child, layoutDirection);
    }
}
