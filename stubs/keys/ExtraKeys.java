// Stand-in for ViewModelProvider's creation-extras keys (lifecycle-viewmodel) under the name keys.ExtraKeys.
package keys;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtraKeys {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

    private ExtraKeys() {
    }
}
