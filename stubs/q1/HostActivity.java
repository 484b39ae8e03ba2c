// Stand-in for androidx.fragment.app.FragmentActivity (fragment) under the name q1.HostActivity.
package q1;

/** Another name of q1.e0_2. */
public class HostActivity extends e0_2 {
    public HostActivity() {
        super();
    }
}
