// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager (hilt-android) under the name bf.FragmentComponentHolder.
package bf;

import androidx.fragment.app.Fragment;

/** A fragment's component manager whose generatedComponent is named getComponent. */
public class FragmentComponentHolder extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    public FragmentComponentHolder(Fragment fragment) {
        super(fragment);
    }

    public Object getComponent() {
        return generatedComponent();
    }
}
