package authenticator.app.otp.authentication.fa.common;

import android.app.Activity;

import app.iap.PurchaseFlow;
import app.di.ActivityLifecycleTracker;
import app.di.BaseApplication;
import app.di.StringPairProvider;
import app.setting.SettingViewModel;

/**
 * The Application: builds the app component (BaseApplication) and holds the state that the screens and the ad
 * logic share.
 */
public class App extends BaseApplication implements app.messaging.TokenRequester {
    public static App instance;
    public static App INSTANCE;

    public SettingViewModel settingViewModel;
    public PurchaseFlow purchaseFlow;
    public Activity currentActivity;
    /** What an ad gate runs once its ad is closed (or skipped). */
    public pg.a_2 pendingAction;

    /** Ad switches from Remote Config; each placement is off when all ads are off. */
    public boolean allAdsEnabled;
    public boolean fullSplashEnabled;
    public boolean fullHomeEnabled;
    public boolean openBackgroundEnabled;
    public boolean nativeTutorialEnabled;
    public boolean nativeLanguageEnabled;
    public boolean nativeHomeEnabled;
    public long timeLoadingAds;
    public long timeDismissLoadingAds;

    public boolean adDismissed;
    public boolean appOpenAdDismissed;
    public boolean closing;
    public long lastAdShownTime;
    public long lastInterstitialTime;

    /** The home interstitial's ad-unit keys (primary and backup). */
    public final eg.h_2 homeAdKeys = new eg.h_2(new StringPairProvider(this, 0));

    /** The text of the last QR code that was not an account. */
    public String scannedCode;

    public App() {
        instance = this;
        INSTANCE = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(0, this));
        registerActivityLifecycleCallbacks(new app.ads.OpenAdLauncher(this));
        com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new app.di.TokenListener(this));
    }

    public final SettingViewModel getSettings() {
        return settingViewModel;
    }

    public final SettingViewModel getState() {
        return settingViewModel;
    }

    public final app.ads.FullScreenAdKeys getSource() {
        return (app.ads.FullScreenAdKeys) homeAdKeys.getValue();
    }

    /** The kind of the last full-screen ad shown; the ad managers throttle on it. */
    public app.ads.AdType lastAdType = app.ads.AdType.None;
    /** The splash interstitial (splash keys) and the app-open ad (open-ad keys), built on first use. */
    public final eg.h_2 interstitialManager = new eg.h_2(new StringPairProvider(this, 1));
    public final eg.h_2 openAdManager = new eg.h_2(new StringPairProvider(this, 2));
    /** App-wide coroutine scope on the main thread, for work that outlives a screen. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    /** The purchase state: update(premium, trial) stores it (the trial resets write false, false). */
    public final PurchaseState manager = new PurchaseState(this);
    /** Milliseconds left of the code sheet's countdown, as its last tick wrote them (the sheet counts by the clock). */
    public long remainingTime;
}
