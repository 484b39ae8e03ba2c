// Plain stand-in for GMS ads zzu/zzv service locator; not rebuilt here, it only carries what the decompiled callers use.
package adsutil;

public class AdsServices {
    public static adsutil.AdsHelper helper;
}
