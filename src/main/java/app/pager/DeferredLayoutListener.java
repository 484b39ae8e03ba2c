/*
 * A one-shot layout listener that checks the FrameLayout for a parent on each layout change. The
 * first time a parent is found, it unregisters itself and passes its callback to the
 * PagerStateHolder's placeFragment.
 */
package app.pager;

import android.view.View;
import android.widget.FrameLayout;

// Waits until the container is attached to a parent before placing the fragment into it.
public final class DeferredLayoutListener implements View.OnLayoutChangeListener {
    public final PagerStateHolder host;
    public final FrameLayout layout;
    public final LayoutCallback callback;

    public DeferredLayoutListener(PagerStateHolder host, FrameLayout layout, LayoutCallback callback) {
        this.host = host;
        this.layout = layout;
        this.callback = callback;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (layout.getParent() != null) {
            // Unregistering first means later layout passes of the same container do not place the
            // fragment again.
            layout.removeOnLayoutChangeListener(this);
            host.placeFragment(callback);
        }
    }
}
