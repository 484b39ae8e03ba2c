// Plain stand-in for GMS ads internal initialization status callback; not rebuilt here, it only carries what the decompiled callers use.
package callbacks;

public class StatusCallback {
    public static <T> T deliver(Object p0) {
        return null;
    }
}
