// Stand-in for androidx.fragment.app.FragmentManager (fragment) under the name fragment.FragmentHost.
package fragment;

/** Another name of q1.s0_2. */
public class FragmentHost extends q1.s0_2 {
    public FragmentHost(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }
}
