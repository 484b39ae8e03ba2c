// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter (viewpager2) under the name v2.e_2.
package v2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The real FragmentStateAdapter; a is getItemCount.
 * The app's only subclass (app.ui.base.FragmentListAdapter) lost its createFragment in the
 * decompile; it keeps its pages in the public list field "fragments", so createFragment gives the
 * page from that list when a subclass doesn't override it.
 */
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

    @Override
    public Fragment createFragment(int position) {
        try {
            Field field = getClass().getField("fragments");
            return (Fragment) ((List<?>) field.get(this)).get(position);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(getClass().getName() + " does not override createFragment", e);
        }
    }
}
