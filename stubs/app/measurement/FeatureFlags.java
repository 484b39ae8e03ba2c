// Plain stand-in for GMS measurement zzbj flags; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class FeatureFlags {
    public static Object SESSION_FLAG;
}
