// Plain stand-in for the ads SDK's ad status binder interface (IResponseInfo).
package ads.client;

public interface AdStatusInfo extends android.os.IInterface {
}
