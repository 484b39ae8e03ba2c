package app.otp.ui;

/**
 * The icon sheet as ComponentFactory 12 makes it; no screen of the tree asks for this one.
 */
public class AuthenticatorDetailFragment extends IconSheetFragment {
    public AuthenticatorDetailFragment() {
        super();
    }
}
