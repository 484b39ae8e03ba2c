// Plain stand-in for GMS ads zzt/zzs util (startActivity); not rebuilt here, it only carries what the decompiled callers use.
package app.ads2;

public class AdsUtils {
    public static <T> T startActivity(Object p0, Object p1) {
        return null;
    }
}
