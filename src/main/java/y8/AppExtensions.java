package y8;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.z0_2;

/** The app's extension functions under another name; see util.AppExtensions. */
public final class AppExtensions extends util.AppExtensions {
    private AppExtensions() {
    }

    public static z0_2 createViewModelFactory(Object owner, ViewModelProvider.Factory delegate) {
        return getFragmentFactory(owner, delegate);
    }
}
