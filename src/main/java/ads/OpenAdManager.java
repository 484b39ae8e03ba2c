package ads;

/** The app-open ad manager under the name the open-ad screen's code uses; it is app.ads.RewardedAdManager. */
public class OpenAdManager extends app.ads.RewardedAdManager {
    public OpenAdManager(String primaryAdId, String backupAdId) {
        super(primaryAdId, backupAdId);
    }
}
