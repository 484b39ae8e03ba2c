// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class q5_2 {
    public static app.measurement.q5_2 ANALYTICS_STORAGE;

    public static Object AD_STORAGE;

    public static Object AD_USER_DATA;
}
