// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (hilt-android) under the name managers.FragmentContextWrapper.
package managers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** A Hilt fragment's context wrapper under another name; the logic is in ViewComponentManager.FragmentContextWrapper. */
public class FragmentContextWrapper extends dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper {
    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
