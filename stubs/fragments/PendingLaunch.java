// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (fragment) under the name fragments.PendingLaunch.
package fragments;

/** A launch a fragment started for a result: the fragment's who and its request code. */
public class PendingLaunch {
    public final String who;
    public final int requestCode;

    public PendingLaunch(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
