// Plain stand-in for com.google.android.gms.ads.AdRequest (play-services-ads) as NativeAdsMod.kt names it; see adrequest.Request.
package i7;

public class AdRequestParams extends adrequest.Request {
    public AdRequestParams(adrequest.RequestBuilder builder) {
        super(builder);
    }
}
