package app.accounts.ui;

/**
 * The injector of the accounts tab under the name the fragment component (app.di.ComponentHolder)
 * implements.
 */
public interface AccountsFragmentInjector extends AuthenticatorFragmentInjector {
}
