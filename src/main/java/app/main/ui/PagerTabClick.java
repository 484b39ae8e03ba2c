/*
 * Click handler that moves the main ViewPager2 to page 0 for id 0, or to page 1 for any other id,
 * invoked through the one-argument i().
 */
package app.main.ui;

import android.view.View;

import app.databinding.ActivityMainBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerTabClick extends Lambda implements pg.l_2 {
    public final int id;
    public final ActivityMainBinding binding;

    public PagerTabClick(ActivityMainBinding activityMainBinding, int id) {
        super(1);
        this.id = id;
        this.binding = activityMainBinding;
    }

    public final void onClick(View view) {
        ActivityMainBinding activityMainBinding = this.binding;
        // Only 0 is tested, so ids 1, 2 or -1 all select page 1.
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                activityMainBinding.viewPager.setCurrentItem(0);
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                activityMainBinding.viewPager.setCurrentItem(1);
                return;
        }
    }

    @Override
    public final Object i(Object obj) {
        eg.j_2 unit = eg.j_2.a;
        switch (this.id) {
            case 0:
                // A non-View argument throws ClassCastException at this cast.
                onClick((View) obj);
                return unit;
            default:
                onClick((View) obj);
                return unit;
        }
    }
}
