// Plain stand-in for com.google.android.gms.auth.GoogleAuthException (play-services-auth) under the name authcalls.AuthException.
package authcalls;

public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
