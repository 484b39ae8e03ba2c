// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel) under the name app.extras.ExtrasDefaults.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefaults {
    public static final Extras EMPTY = new Extras(CreationExtras.Empty.INSTANCE);

    private ExtrasDefaults() {
    }
}
