// Stand-in for the UMP SDK's hashed device id (user-messaging-platform, not rebuilt) under the name app.extensions.AppExtensions.
package app.extensions;

import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class AppExtensions {
    private AppExtensions() {
    }

    /** The id a consent debug setting names a test device by: the MD5 of its ANDROID_ID ("emulator" if none), upper-case hex. */
    public static String keyOf(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null || com.google.android.gms.internal.measurement.n4_2.m()) {
            androidId = "emulator";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(androidId.getBytes());
            return String.format(Locale.US, "%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
