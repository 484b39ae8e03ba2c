// Plain stand-in for GMS ads flags singleton; not rebuilt here, it only carries what the decompiled callers use.
package config;

public class AdsConfig {
    public static Object INSTANCE;
}
