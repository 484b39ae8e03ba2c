/*
 * Service injector that only keeps a reference to the AppComponent.
 */
package app.di;

public final class ModuleHolder implements app.service.ServiceInjector, df.a_2 {

    public final AppComponent appComponent;

    public ModuleHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
