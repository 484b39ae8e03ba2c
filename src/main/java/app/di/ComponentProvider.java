/*
 * Provider that returns a new af.f_2 on every get(); ComponentScope wraps it with ef.a_2.a.
 */
package app.di;

import dagger.internal.Provider;

public final class ComponentProvider implements Provider {

    public ComponentProvider() {
    }

    @Override
    public final Object get() {
        return new af.f_2();
    }
}
