/*
 * Fragment- and dialog-level component that implements one injector interface per fragment or
 * dialog. It keeps the AppComponent and its parent ActivityComponent; the ComponentScope argument
 * is not stored.
 */
package app.di;

import app.otp.ui.OtpDialogInjector;

public final class ComponentHolder implements app.main.ui.MainFragmentInjector, app.accounts.ui.AccountsFragmentInjector, password.ui.PasswordFragmentInjector, feature.password.ui.PasswordFeatureFragmentInjector, app.otp.ui.OtpFragmentInjector, OtpDialogInjector, af.b_2, df.a_2 {

    public final AppComponent appComponent;
    public final ActivityComponent parent;

    public ComponentHolder(AppComponent appComponent, ComponentScope scope, ActivityComponent parent) {
        this.appComponent = appComponent;
        this.parent = parent;
    }
}
