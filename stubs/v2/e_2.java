// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter (viewpager2) under the name v2.e_2.
package v2;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/** The real FragmentStateAdapter; a is getItemCount. */
public abstract class e_2 extends androidx.viewpager2.adapter.FragmentStateAdapter {
    public e_2(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    /** getItemCount */
    public abstract int a();

    @Override
    public int getItemCount() {
        return a();
    }
}
