// Plain stand-in for GMS ads internal logger (zzm debug); not rebuilt here, it only carries what the decompiled callers use.
package adsutil;

public class AdsLog {
    public static <T> T debug(Object p0) {
        return null;
    }
}
