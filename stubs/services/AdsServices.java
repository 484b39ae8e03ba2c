// Plain stand-in for zzv/zzt service locator singleton (clock, errorReporter, util); not rebuilt here, it only carries what the decompiled callers use.
package services;

public class AdsServices {
    public static Object instance;

    public static services.AdsServices INSTANCE;

    public Object clock;

    public Object errorReporter;

    public Object util;
}
