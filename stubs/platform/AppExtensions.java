// Stand-in for androidx.lifecycle.LifecycleOwnerKt (lifecycle-runtime-ktx) under the name platform.AppExtensions.
package platform;

import androidx.lifecycle.LifecycleOwner;

/** R8-merged static holder; lifecycleScope is LifecycleOwner.lifecycleScope. */
public final class AppExtensions {
    private AppExtensions() {
    }

    public static androidx.lifecycle.p_2 lifecycleScope(LifecycleOwner owner) {
        return androidx.lifecycle.p_2.of(owner);
    }
}
