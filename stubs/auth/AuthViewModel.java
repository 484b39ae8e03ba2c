// Stand-in for androidx.biometric.BiometricViewModel (biometric) under the name auth.AuthViewModel.
package auth;

/** The prompt's state a fragment keeps; callback is the client's authentication callback. */
public class AuthViewModel extends androidx.lifecycle.x0_2 {
    public Object callback;

    public AuthViewModel() {
        super();
    }
}
