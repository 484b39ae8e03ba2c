// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter's state (viewpager2) under the name app.pager.PagerStateHolder:
// the fields its max-lifecycle enforcer (app/pager/SignalGenerator) reads. The app's pager adapter is the real FragmentStateAdapter.
package app.pager;

public abstract class PagerStateHolder {
    public fragments.FragmentRegistry fragmentManager;
    public final collection.LongArrayMap fragments = new collection.LongArrayMap();

    public abstract int getItemCount();

    public abstract void placeFragment(Object callback);
}
