// Stand-in for androidx.fragment.app.FragmentStore (fragment) under the name store.FragmentStore.
package store;

import java.util.HashMap;

import fragments.HostedFragment;

/**
 * The fragments of a manager by their internal "who". The library keeps its own store and the fragments' who
 * private, so this one knows only the fragments put in it; the real FragmentManager delivers its own results.
 */
public class FragmentStore {
    public final HashMap<String, HostedFragment> active = new HashMap<>();

    public HostedFragment findFragmentByWho(String who) {
        return active.get(who);
    }
}
