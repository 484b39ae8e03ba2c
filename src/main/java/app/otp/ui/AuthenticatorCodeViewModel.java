package app.otp.ui;

/**
 * The icon sheet under the name the code sheet's icon update (SwitchSupplier 10) reads it by.
 */
public class AuthenticatorCodeViewModel extends IconSheetFragment {
    public AuthenticatorCodeViewModel() {
        super();
    }
}
