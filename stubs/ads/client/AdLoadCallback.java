// Plain stand-in for the ads SDK's IAdLoadCallback.
package ads.client;

public interface AdLoadCallback extends android.os.IInterface {
}
