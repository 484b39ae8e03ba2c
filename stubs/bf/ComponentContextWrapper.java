// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (hilt-android) under the name bf.ComponentContextWrapper.
package bf;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** A Hilt fragment's context wrapper under another name; the logic is in ViewComponentManager.FragmentContextWrapper. */
public class ComponentContextWrapper extends dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper {
    public ComponentContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public ComponentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
