// Stand-in for androidx.fragment.app.Fragment (fragment) under the name fragment.Fragment.
package fragment;

/**
 * Another name of q1.b0. MainActivity keeps its page fragments (q1.b0 subclasses) in a
 * fragment.Fragment[], so the fragment names form one line above q1.b0: fragment.Fragment,
 * fragments.HostFragment, fragments.HostedFragment.
 */
public class Fragment extends androidx.fragment.app.Fragment {
    public Fragment() {
        super();
    }
}
