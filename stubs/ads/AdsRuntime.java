// Plain stand-in for the ads SDK's runtime service locator (zzv) under the name ads.AdsRuntime; see services.AdsServices.
package ads;

public class AdsRuntime extends services.AdsServices {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
}
