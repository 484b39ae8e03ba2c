// Plain stand-in for Google Sign-In's GoogleAuthUtil (play-services-auth) under the name authcalls.AuthUtil; sign-in is not rebuilt.
package authcalls;

import android.os.Bundle;

public final class AuthUtil {
    /** The account types a token may be asked for. */
    public static final String[] accountTypes = {"com.google", "com.google.work", "cn.google"};

    private AuthUtil() {
    }

    /** The token in the service's answer; an answer without one is refused with its error. */
    public static Object fromBundle(Bundle result) throws AuthException {
        String token = result.getString("authtoken");
        if (token == null) {
            String error = result.getString("Error");
            throw new AuthException(error == null ? "Unknown" : error);
        }
        return token;
    }
}
