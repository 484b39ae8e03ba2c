// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter (viewpager2) under the name app.pager.e_2; v2.e_2 is the same adapter.
package app.pager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public abstract class e_2 extends v2.e_2 {
    public e_2(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    /**
     * addViewToContainer (package-private in the library): puts a fragment's view into its page's container,
     * which holds at most that one view.
     */
    public static void k(View view, FrameLayout container) {
        if (container.getChildCount() > 1) {
            throw new IllegalStateException("Design assumption violated.");
        }
        if (view.getParent() == container) {
            return;
        }
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }
}
