// Stand-in for androidx.fragment.app.Fragment (fragment) under the name fragments.HostFragment.
package fragments;

import android.content.res.Resources;

/** Another name of q1.b0; resources is getResources. */
public class HostFragment extends fragment.Fragment {
    public HostFragment() {
        super();
    }

    public final Resources resources() {
        return getResources();
    }
}
