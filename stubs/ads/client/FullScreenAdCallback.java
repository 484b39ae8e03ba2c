// Plain stand-in for the ads SDK's IFullScreenContentCallback (zzdg).
package ads.client;

public interface FullScreenAdCallback extends android.os.IInterface {
    void onAdShowedFullScreenContent();

    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdInspectorError error);

    void onAdImpression();

    void onAdClicked();
}
