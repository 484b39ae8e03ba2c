/*
 * Holder that keeps the binding it was built from and uses the binding's b() view as the holder's
 * item view.
 */
package app.ui.base;

import f2.d1_2;

import kotlin.jvm.internal.Intrinsics;

public final class BindingViewHolder extends d1_2 {
    public final s2.a_2 binding;

    public BindingViewHolder(s2.a_2 binding) {
        super(binding.b());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }
}
