// Plain stand-in for the ads SDK's no-op ad manager (zzeu): an ad manager that never loads (no ads engine).
package ads.client;

public class FallbackAdManager extends com.google.android.gms.internal.ads.en.Manager {
    public FallbackAdManager() {
        super(null);
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
