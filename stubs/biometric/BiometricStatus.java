// Stand-in for androidx.biometric.BiometricManager (biometric) under the name biometric.BiometricStatus.
package biometric;

import android.content.Context;

import androidx.biometric.BiometricManager;

/**
 * The real BiometricManager for a context. The library builds it from an injector holding the
 * context; here the source is that context, or a function (kotlin Function0) giving it.
 */
public class BiometricStatus {
    public final BiometricManager manager;

    public BiometricStatus(Object contextSource) {
        this.manager = BiometricManager.from(contextOf(contextSource));
    }

    private static Context contextOf(Object source) {
        if (source instanceof Context) {
            return (Context) source;
        }
        if (source instanceof kotlin.jvm.functions.Function0) {
            Object value = ((kotlin.jvm.functions.Function0<?>) source).invoke();
            if (value instanceof Context) {
                return (Context) value;
            }
        }
        throw new IllegalArgumentException("no Context in " + source);
    }

    /** canAuthenticate(authenticators): BIOMETRIC_SUCCESS (0) or an error code. */
    public int canAuthenticate(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
