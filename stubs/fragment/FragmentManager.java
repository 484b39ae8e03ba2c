// Stand-in for androidx.fragment.app.FragmentManager (fragment) under the name fragment.FragmentManager.
package fragment;

/** Another name of q1.s0_2. */
public class FragmentManager extends FragmentHost {
    public FragmentManager(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }
}
