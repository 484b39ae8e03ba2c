/*
 * Supplier that, on each get(), resolves a value from the stored Context and index through
 * ContextResources.
 */
package ui;

import android.content.Context;

import app.callback.ValueSupplier;

import resources.ContextResources;

import runtime.BaseLambda;

public final class ContextValueProvider extends BaseLambda implements ValueSupplier {
    public final Context context;
    public final int index;

    public ContextValueProvider(Context context, int index) {
        super(0);
        this.context = context;
        this.index = index;
    }

    /**
     * Nothing is cached, so every call resolves again.
     */
    @Override
    public final Object get() {
        return ContextResources.resolve(context, index);
    }
}
