// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (biometric) under the name auth.AuthResult.
package auth;

import androidx.biometric.BiometricPrompt;

/** A successful authentication, handing on to the library's result. */
public class AuthResult {
    public final BiometricPrompt.AuthenticationResult result;

    public AuthResult(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
