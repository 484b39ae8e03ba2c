// Plain stand-in for GMS ads zzay (ClientApi creator); not rebuilt here, it only carries what the decompiled callers use.
package ads.client;

public class AdCreatorFactory {
    public static <T> T logAdUnavailable(Object p0, Object p1) {
        return null;
    }

    public static <T> T recordFallback(Object p0, Object p1) {
        return null;
    }

    public Object localCreator;
}
