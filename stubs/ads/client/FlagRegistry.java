// Plain stand-in for GMS ads flags singleton; not rebuilt here, it only carries what the decompiled callers use.
package ads.client;

public class FlagRegistry {
    public static Object INSTANCE;
}
