// Stand-in for androidx.fragment.app.FragmentManager (fragment) under the name fragments.FragmentCoordinator.
package fragments;

/** Another name of q1.s0_2; isLogging is isLoggingEnabled. */
public class FragmentCoordinator extends fragment.FragmentManager {
    public FragmentCoordinator(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }

    public static boolean isLogging(int level) {
        return androidx.fragment.app.FragmentManager.isLoggingEnabled(level);
    }
}
