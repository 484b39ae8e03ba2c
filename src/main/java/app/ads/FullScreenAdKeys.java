package app.ads;

/**
 * An interstitial placement built from its pair of ad-unit keys (primary, backup): App's lazies hand the placement
 * out under this name (App.getSource()) and as the InterstitialAdManager it is.
 */
public class FullScreenAdKeys extends InterstitialAdManager {
    public FullScreenAdKeys(String primaryAdId, String backupAdId) {
        super(primaryAdId, backupAdId);
    }
}
