package app.otp.ui;

/**
 * The code sheet's injector under the name the fragment component (app.di.ComponentHolder) implements.
 */
public interface OtpDialogInjector extends AuthenticatorCodeDialogFragment_GeneratedInjector {
}
