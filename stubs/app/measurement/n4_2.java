// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class n4_2 {
    public <T> T b(Object p0, Object p1) {
        return null;
    }

    public static <T> T c(Object p0) {
        return null;
    }

    /** Logs a message with two values. */
    public void a(Object first, Object second, String message) {
        android.util.Log.d("FA", message + ": " + first + ", " + second);
    }
}
