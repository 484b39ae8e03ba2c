package auth;

import androidx.biometric.BiometricPrompt;

import authenticator.app.otp.authentication.fa.feature.unlock_password.UnlockPasswordActivity;

/**
 * The biometric prompt's callback. kind 1: the unlock screen's prompt (owner is the UnlockPasswordActivity), whose
 * success unlocks the app; kind 0: the prompt's default callback (owner is its view model), which does nothing.
 * A failed or cancelled prompt leaves the password field to the user.
 */
public class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final int kind;
    public final Object owner;

    public AuthCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        if (kind == 1) {
            ((UnlockPasswordActivity) owner).onAuthenticated();
        }
    }
}
