// Stand-in for androidx.fragment.app.Fragment (fragment) under the name fragment.Fragment.
package fragment;

/**
 * Another name of q1.b0. MainActivity keeps its page fragments (q1.b0 subclasses) in a
 * fragment.Fragment[], so this name sits just above q1.b0.
 */
public class Fragment extends androidx.fragment.app.Fragment {
    public Fragment() {
        super();
    }
}
