// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager (hilt-android) under the name managers.FragmentComponentManager.
package managers;

import androidx.fragment.app.Fragment;

/** A fragment's component manager under another name; the logic is in the hilt-named FragmentComponentManager. */
public class FragmentComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }
}
