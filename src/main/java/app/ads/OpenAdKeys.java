package app.ads;

/** The app-open placement built from its pair of ad-unit keys (primary, backup); App.openAdManager hands it out. */
public class OpenAdKeys extends ads.OpenAdManager {
    public OpenAdKeys(String primaryAdId, String backupAdId) {
        super(primaryAdId, backupAdId);
    }
}
