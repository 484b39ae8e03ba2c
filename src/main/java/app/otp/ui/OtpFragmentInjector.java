package app.otp.ui;

/**
 * Hilt's injector of this package's other sheets (the icon sheets), which take nothing from the
 * component.
 */
public interface OtpFragmentInjector {
}
