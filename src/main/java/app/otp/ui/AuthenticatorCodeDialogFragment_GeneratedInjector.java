package app.otp.ui;

/**
 * Hilt's injector of the code sheet: the fragment component injects AuthenticatorCodeDialogFragment,
 * which fills its own fields from the component (injectIfNeeded).
 */
public interface AuthenticatorCodeDialogFragment_GeneratedInjector {
}
