package app.accounts.ui;

/**
 * Hilt's AuthenticatorFragment_GeneratedInjector: the fragment component injects AuthenticatorFragment.
 * The fragment fills its own fields from the component (AuthenticatorFragment.injectIfNeeded).
 */
public interface AuthenticatorFragmentInjector {
}
