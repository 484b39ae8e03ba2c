/*
 * Passes the authenticator flags to BiometricManager and returns its status code unchanged.
 */
package app.loader;

import android.hardware.biometrics.BiometricManager;

public abstract class BiometricHelper {

    public static int canAuthenticate(BiometricManager bm, int authenticators) {
        return bm.canAuthenticate(authenticators);
    }
}
