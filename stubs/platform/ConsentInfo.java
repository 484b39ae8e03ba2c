// Plain stand-in for com.google.android.ump.ConsentInformation (user-messaging-platform). The state lives in sdk.ConsentState.
package platform;

public interface ConsentInfo {
    int UNKNOWN = 0;
    int NOT_REQUIRED = 1;
    int REQUIRED = 2;
    int OBTAINED = 3;

    int getConsentStatus();

    boolean canRequestAds();

    boolean isConsentFormAvailable();

    void reset();
}
