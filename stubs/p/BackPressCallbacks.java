// Stand-in for androidx.activity.OnBackPressedDispatcherKt (activity-ktx) under the name p.BackPressCallbacks.
package p;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/** Another name of backpress.OnBackPressedHelper: addCallback is addCallback. */
public final class BackPressCallbacks {
    private BackPressCallbacks() {
    }

    public static base.BackCallbackScope addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        return backpress.OnBackPressedHelper.addCallback(dispatcher, owner, onBackPressed);
    }
}
