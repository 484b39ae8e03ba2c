// Stand-in for androidx.lifecycle.LifecycleOwnerKt (lifecycle-runtime-ktx) under the name sdk.LifecycleScopes.
package sdk;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** of is lifecycleScope: the coroutine scope tied to the owner's lifecycle. */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static LifecycleCoroutineScope of(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
