// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (hilt-android) under the name bf.k_2.
package bf;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** A Hilt fragment's context wrapper under another name; the logic is in ViewComponentManager.FragmentContextWrapper. */
public class k_2 extends dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper {
    public k_2(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public k_2(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
