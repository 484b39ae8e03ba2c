// Stand-in for androidx.biometric.BiometricFragment (biometric) under the name auth.AuthFragment.
package auth;

/** The prompt's fragment; viewModel holds its state. */
public class AuthFragment extends q1.b0 {
    public AuthViewModel viewModel;

    public AuthFragment() {
        super();
    }
}
