/*
 * Listens for children added to a ViewGroup and turns on adjustViewBounds for each ImageView among
 * them, so images keep their aspect ratio. Removing a child only checks the arguments.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import checks.NullChecks;

public final class ImageAdjustListener implements ViewGroup.OnHierarchyChangeListener {
    public ImageAdjustListener() {
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {


         NullChecks.checkParameter(parent, "parent");
        NullChecks.checkParameter(child, "child");
        // Children that are not ImageViews are left exactly as they were.
        if (child instanceof ImageView) {
            ((ImageView)child).setAdjustViewBounds(true);
        }

    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {


       NullChecks.checkParameter(parent, "parent");
       NullChecks.checkParameter(child, "child");
    }
}
