// Stand-in for androidx.activity.OnBackPressedDispatcherKt (activity-ktx) under the name backpress.OnBackPressedHelper.
package backpress;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * addCallback(dispatcher, owner, onBackPressed): as the library's extension, adds an enabled
 * callback, tied to the owner's lifecycle, that calls onBackPressed with itself. The callback is
 * a base.BackCallbackScope, so it is also every other name of OnBackPressedCallback.
 */
public final class OnBackPressedHelper {
    private OnBackPressedHelper() {
    }

    public static base.BackCallbackScope addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        return addCallback(dispatcher, owner, true, onBackPressed);
    }

    public static base.BackCallbackScope addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled, Function1 onBackPressed) {
        base.BackCallbackScope callback = new FunctionCallback(enabled, onBackPressed);
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }

    private static final class FunctionCallback extends base.BackCallbackScope {
        private final Function1 onBackPressed;

        FunctionCallback(boolean enabled, Function1 onBackPressed) {
            super(enabled);
            this.onBackPressed = onBackPressed;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleOnBackPressed() {
            onBackPressed.invoke(this);
        }
    }
}
