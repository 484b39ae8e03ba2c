// Plain stand-in for R8-merged static: toHexString(bytes) (GMS Hex.bytesToStringUppercase) — misnamed; not rebuilt here, it only carries what the decompiled callers use.
package util;

public class CursorUtil {
    public static <T> T toHexString(Object p0) {
        return null;
    }
}
