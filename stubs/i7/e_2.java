// Stand-in for the ads SDK's AdRequest.Builder base (play-services-ads) under the name i7.e_2: R8 merged it into app.ui.StateHolder
// (kind 9 holds the ads.client.c2_2 request parameters); the app's own requests use adrequest.RequestBuilder.
package i7;

public abstract class e_2 extends app.ui.StateHolder {
    protected e_2() {
        super(9);
    }
}
