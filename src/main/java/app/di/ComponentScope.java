/*
 * Scope-level component that holds the AppComponent, a reference to itself, and a factory Provider
 * wrapping ComponentProvider.
 */
package app.di;

import dagger.internal.Provider;

public final class ComponentScope implements xe.a_2, bf.a_2, bf.f_2, df.a_2 {

    public final ComponentScope selfRef;
    public final AppComponent appComponent;
    public Provider factory;

    public ComponentScope(AppComponent appComponent) {
        this.selfRef = this;
        this.appComponent = appComponent;
        this.factory = ef.a_2.a(new ComponentProvider());
    }
}
