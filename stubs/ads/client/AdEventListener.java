// Plain stand-in for the ads SDK's IAdListener (zzbh): ad lifecycle events.
package ads.client;

public interface AdEventListener extends android.os.IInterface {
}
