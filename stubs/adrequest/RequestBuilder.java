// Plain stand-in for com.google.android.gms.ads.AdRequest.Builder (play-services-ads): collects nothing, builds a Request.
package adrequest;

public class RequestBuilder {
    public final android.os.Bundle extras = new android.os.Bundle();

    public RequestBuilder() {
    }

    public Request build() {
        return new Request(this);
    }
}
