// Stand-in for androidx.savedstate.SavedStateRegistryController (savedstate) under the name j2.e_2; hands on to it.
package j2;

import androidx.savedstate.SavedStateRegistryController;

public final class e_2 {
    public final SavedStateRegistryController real;

    public e_2(f_2 owner) {
        this.real = SavedStateRegistryController.create(owner);
    }
}
