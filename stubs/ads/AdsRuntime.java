// Plain stand-in for GMS ads internal service-locator singleton (zzv); not rebuilt here, it only carries what the decompiled callers use.
package ads;

public class AdsRuntime {
    public static Object INSTANCE;
}
