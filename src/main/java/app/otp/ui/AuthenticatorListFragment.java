package app.otp.ui;

/**
 * The icon sheet as ComponentFactory 11 makes it for the code sheet (AuthenticatorCodeDialogFragment's
 * iconTypeState).
 */
public class AuthenticatorListFragment extends AuthenticatorCodeViewModel {
    public AuthenticatorListFragment() {
        super();
    }
}
