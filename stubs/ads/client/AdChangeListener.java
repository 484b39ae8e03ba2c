// Plain stand-in for the ads SDK's IAdListener-style change listener (zzbe); no ads server here.
package ads.client;

public interface AdChangeListener extends android.os.IInterface {
}
