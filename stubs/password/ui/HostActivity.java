// Stand-in for androidx.fragment.app.FragmentActivity (fragment) under the name password.ui.HostActivity.
package password.ui;

/** Another name of q1.e0_2. */
public class HostActivity extends q1.HostActivity {
    public HostActivity() {
        super();
    }
}
