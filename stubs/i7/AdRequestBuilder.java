// Plain stand-in for com.google.android.gms.ads.AdRequest.Builder (play-services-ads) as NativeAdsMod.kt names it; see adrequest.RequestBuilder.
package i7;

public class AdRequestBuilder extends adrequest.RequestBuilder {
}
