/*
 * Drives the app under Robolectric to check where ads appear: the interstitial between the home
 * add sheet and the manual entry screen, the native ad on home, the app-open ad on return, and
 * none of these for a premium owner. Each test reaches home through home(), which empties the
 * start queue, turns the ad flags on through system properties, runs the splash screen and builds
 * MainActivity from the intent the splash started. Ad results are steered by the "ads.fill"
 * property and ownership by BillingClient.OWNED_PRODUCTS. Both are static state, so reset() clears
 * them after each test.
 */
package authenticator.app.otp.authentication.fa.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.common.admob.NativeAdsMod;
import authenticator.app.otp.authentication.fa.feature.iap.IAPActivity;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;
import authenticator.app.otp.authentication.fa.feature.open_ad.OpenAdActivity;
import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;

import app.ads.AdType;
import app.ads.InterstitialAdManager;
import app.main.ui.FeatureSheet;
import com.android.billingclient.api.BillingClient;
import com.google.android.gms.internal.ads.lq;

/** The home interstitial before the manual screen, the home native ad, the app-open ad, none for premium. */
@RunWith(RobolectricTestRunner.class)
public class AdGatesTest {
    /**
     * Remote Config flags the tests switch on. home() sets each one and reset() clears each one
     * under the same prefix and suffix, so both loops must build the key the same way.
     */
    private static final String[] FLAGS = {"isAllAds", "isFullSplash", "isFullHome", "isOpenBackground", "isNativeHome"};

    /**
     * Runs after each test because the flags, the fill mode and the owned products are held in
     * JVM-wide state that would otherwise carry into the next test.
     */
    @After
    public void reset() {
        for (String flag : FLAGS) {
            System.clearProperty("remoteconfig." + flag + "_23_10_2024");
        }
        System.clearProperty("ads.fill");
        BillingClient.OWNED_PRODUCTS.clear();
    }

    /**
     * Moves the main looper ten seconds ahead on the shadow clock, so delayed work posted within
     * that span, such as splash routing and ad loads, gets to run.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    /** A second of the main looper: shorter than an ad load's timeout, so a gate must not wait for it. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Skips started intents that have no component and returns the first one that has one, or null
     * once the queue is empty.
     */
    private static Intent next() {
        Intent intent;
        do {
            intent = shadowOf(App.instance).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent;
    }

    /** A later start with Remote Config's ad flags on: the splash (consent, flags, its ad) routes home. */
    private static ActivityController<MainActivity> home() {
        // Emptying the queue here makes the next() below return the splash's own start, not one
        // left from earlier.
        while (next() != null) {
            // screens started before
        }
        for (String flag : FLAGS) {
            System.setProperty("remoteconfig." + flag + "_23_10_2024", "true");
        }
        // Set before the splash is built, so the splash sees onboarding as done.
        App.instance.settingViewModel.onBoardingFinished.set(true);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        // MainActivity is built from the intent the splash started, so home gets whatever extras
        // the splash put in it.
        Intent main = next();
        // The splash is torn down before home is built, so only one screen is live.
        splash.pause().stop().destroy();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, main).setup();
        idle();
        // Throws away whatever home started during setup, so the test's own next() calls see only
        // later starts.
        next();
        return home;
    }

    /** The add sheet's "enter manually" (through the home interstitial gate) reaches the manual screen. */
    private static void assertManualOpens(MainActivity main) {
        // Each tap idles for only one second. If the gate waited for the interstitial's load, the
        // manual screen would not have started yet and next() would find nothing.
        tap(main.findViewById(R.id.popupView));
        tap(((FeatureSheet) main.navigationHolder.getValue()).getDialog().findViewById(R.id.enterCodeManually));
        assertEquals(App.instance.getPackageName() + ".feature.manually.ManuallyActivity",
                next().getComponent().getClassName());
    }

    /**
     * Searches the view tree depth-first and returns the first NativeAdsMod it finds. It returns
     * null when there is none, so a caller that uses the result directly would throw.
     */
    private static NativeAdsMod nativeAd(View view) {
        if (view instanceof NativeAdsMod) {
            return (NativeAdsMod) view;
        }
        // The instanceof test is part of the loop condition, so a view that is not a ViewGroup
        // ends the loop at once instead of reaching the cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NativeAdsMod found = nativeAd(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void loadedAdsShowTheInterstitialAndFillTheNativeAd() throws Exception {
        MainActivity main = home().get();
        // Reset before the taps, so a Full value read afterwards can only come from this gate.
        App.instance.lastAdType = AdType.None;
        assertManualOpens(main);
        assertEquals(AdType.Full, App.instance.lastAdType);
        // The home interstitial must have loaded and then been dismissed by the time the manual
        // screen starts.
        assertTrue(App.instance.getSource().loaded && App.instance.adDismissed);

        NativeAdsMod ad = nativeAd(main.getWindow().getDecorView());
        assertTrue(ad.isShown());
        // The ad view must be the container's first child, and its headline and call-to-action
        // must show the loaded ad's own values.
        assertSame(ad.getNativeAdView(), ad.getChildAt(0));
        TextView headline = ad.findViewById(R.id.ad_headline);
        assertEquals(((lq) ad.getNativeAd()).a.p(), headline.getText().toString());
        assertEquals(((lq) ad.getNativeAd()).a.s(), ((TextView) ad.findViewById(R.id.ad_call_to_action)).getText());
    }

    @Test
    public void withNoFillTheManualScreenOpensAllTheSame() {
        // With no fill, every interstitial load fails. The two passes below check that the manual
        // screen still opens each time.
        System.setProperty("ads.fill", "nofill");
        MainActivity main = home().get();
        assertManualOpens(main);
        assertManualOpens(main);
        assertEquals(AdType.None, App.instance.lastAdType);
        // Two failures, one per pass, show that each tap tried its own load.
        assertEquals(2, App.instance.getSource().failCount);
        assertFalse(nativeAd(main.getWindow().getDecorView()).isShown());
    }

    @Test
    public void returningToTheAppShowsTheOpenAd() {
        ActivityController<MainActivity> home = home();
        // Backgrounding home and bringing it back should start the open-ad screen, which next()
        // then picks up.
        home.pause().stop();
        home.restart().start().resume();
        idle();
        ActivityController<OpenAdActivity> open = Robolectric.buildActivity(OpenAdActivity.class, next()).setup();
        idle();
        assertEquals(AdType.Open, App.instance.lastAdType);
        // The open-ad screen finishes itself after showing. Destroying it must then mark the open
        // ad as dismissed.
        assertTrue(open.get().isFinishing());
        open.pause().stop().destroy();
        assertTrue(App.instance.appOpenAdDismissed);
    }

    @Test
    public void premiumUserGetsNoAdAtAll() {
        // Owning this product makes the purchase screen's setup turn premium on, which the
        // assertion below confirms before any ad is checked.
        BillingClient.OWNED_PRODUCTS.add("lifetime");
        Robolectric.buildActivity(IAPActivity.class).setup();
        idle();
        assertTrue((Boolean) App.instance.settingViewModel.premium.get());
        ActivityController<MainActivity> home = home();
        assertManualOpens(home.get());
        home.pause().stop();
        home.restart().start().resume();
        idle();
        // No screen at all starts on return, so there is no open ad for a premium owner.
        assertNull(next());
        InterstitialAdManager splashAd = (InterstitialAdManager) App.instance.interstitialManager.getValue();
        // Neither the splash interstitial nor the home source loaded, and neither has a failed
        // load, so no load was tried.
        assertFalse(splashAd.loaded || App.instance.getSource().loaded || splashAd.failCount > 0);
        assertEquals(AdType.None, App.instance.lastAdType);
        // The native ad container is still in the layout but never received an ad.
        assertNull(nativeAd(home.get().getWindow().getDecorView()).getNativeAd());
    }
}
