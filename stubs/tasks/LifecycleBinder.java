// Stand-in for androidx.activity.OnBackPressedDispatcherKt (activity-ktx) under the name tasks.LifecycleBinder.
package tasks;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/** Another name of backpress.OnBackPressedHelper: bind is addCallback. */
public final class LifecycleBinder {
    private LifecycleBinder() {
    }

    public static base.BackCallbackScope bind(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        return backpress.OnBackPressedHelper.addCallback(dispatcher, owner, onBackPressed);
    }
}
