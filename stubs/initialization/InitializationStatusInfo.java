// Plain stand-in for com.google.android.gms.ads.initialization.AdapterStatus (play-services-ads).
package initialization;

public interface InitializationStatusInfo {
    int getState();

    String getDescription();
}
