// Stand-in for the saved-state view model factories' requery hook (lifecycle-viewmodel-savedstate) under the name androidx.lifecycle.u0_2: a = mode, b = registry, c = lifecycle.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

/** On requery a reused model's saved-state handle is attached again (LegacySavedStateHandleController). */
public class u0_2 extends b1_2 {
    public final int a;
    public final SavedStateRegistry b;
    public final Lifecycle c;

    public u0_2(int mode, SavedStateRegistry registry, Lifecycle lifecycle) {
        this.a = mode;
        this.b = registry;
        this.c = lifecycle;
    }

    @Override
    public void onRequery(ViewModel viewModel) {
        if (b != null && c != null) {
            LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, b, c);
        }
    }
}
