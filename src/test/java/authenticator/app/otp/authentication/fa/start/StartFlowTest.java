/*
 * Runs the app's start screens under Robolectric: SplashActivity's routes to the language screen,
 * onboarding, home or the lock screen, the language choice that is stored and applied to locales,
 * and the splash ad driven by Remote Config flags read from system properties. Each route is
 * followed by taking the next started intent from the application's queue and building that
 * activity from it, so extras reach the next screen. A Timber tree planted once for the class
 * records log messages for the token check. adFlags(false) runs after each test to clear the ad
 * properties.
 */
package authenticator.app.otp.authentication.fa.start;

import static authenticator.app.otp.authentication.fa.start.StartHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.setting.SettingActivity;
import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;

import app.ads.AdType;

/** Cold start and its routes, the language choice (first run and from Settings), the onboarding. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    /**
     * Collects every Timber message; it is copy-on-write, so an append arriving while the test
     * streams the list does not break the iteration.
     */
    private static final List<String> LOG = new CopyOnWriteArrayList<>();

    /** Before any app of this class is created: the app's Timber log is recorded. */
    @BeforeClass
    public static void recordLog() {
        timber.log.Timber.plant(new timber.log.Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                LOG.add(message);
            }
        });
    }

    @Test
    public void theAppStartLogsTheMessagingToken() {
        idle();
        // Passes only if some message is "Token FCM: " followed by at least 20 word characters or
        // hyphens; the whole log becomes the failure message.
        assertTrue(LOG.toString(), LOG.stream().anyMatch(m -> m.matches("Token FCM: [\\w-]{20,}")));
    }

    /**
     * Clears every ad flag and ads.fill after each test, since system properties outlive each
     * test's app and would otherwise carry into the next test.
     */
    @After
    public void adsOff() {
        adFlags(false);
    }

    /**
     * Builds the activity named by the intent's component and passes the intent so its extras
     * reach it, then runs the looper.
     */
    private static Activity open(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Starts the splash screen and returns the short class name of the screen it started next, or
     * null.
     */
    private static String startSplash() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        return nextScreenName();
    }

    @Test
    public void firstRunGoesLanguageOnBoardMain() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        // On a first run the splash starts the language screen.
        Activity language = open(nextScreen());
        RecyclerView languages = language.findViewById(R.id.recyclerLanguage);
        // Row 1 of the list is Spanish, as the asserts below check.
        languages.getChildAt(1).findViewById(R.id.selectLanguage).performClick();
        click(language, R.id.viewDone);
        assertEquals("es", prefs().language.get());
        // The choice is both stored and applied to the language screen's own resources.
        assertEquals("es", language.getResources().getConfiguration().getLocales().get(0).getLanguage());

        Activity onBoard = open(nextScreen());
        assertEquals("OnBoardActivity", onBoard.getClass().getSimpleName());
        assertEquals("es", onBoard.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The first page's title appears in Spanish, so the locale has carried into the new
        // screen.
        TextView title = onBoardPage(onBoard).findViewById(R.id.titleOnBoard);
        assertEquals("Protege tus cuentas", title.getText().toString());
        nextOnBoardPage(onBoard);
        nextOnBoardPage(onBoard);
        // Two taps leave onboarding unfinished; the third, on the last page, marks it finished and
        // closes the screen before home opens.
        assertFalse((Boolean) prefs().onBoardingFinished.get());
        nextOnBoardPage(onBoard);
        assertTrue((Boolean) prefs().onBoardingFinished.get());
        assertTrue(onBoard.isFinishing());
        Activity main = open(nextScreen());
        assertEquals("MainActivity", main.getClass().getSimpleName());
    }

    @Test
    public void laterStartGoesHomeOrToTheLock() throws Exception {
        // With onboarding done and no lock, the splash goes straight home.
        prefs().onBoardingFinished.set(true);
        assertEquals("MainActivity", startSplash());

        prefs().lockPasswordEnabled.set(true);
        prefs().passwordPref.set("2468");
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        // With a lock password set, the splash starts the lock screen with isKill true.
        Intent lock = nextScreen();
        assertTrue(lock.getBooleanExtra("isKill", false));
        // The password typed below has spaces around it and still unlocks, leading to home.
        Activity unlock = open(lock);
        ((EditText) unlock.findViewById(R.id.password)).setText(" 2468 ");
        click(unlock, R.id.unlock);
        assertEquals("MainActivity", nextScreenName());
    }

    @Test
    public void languageFromSettingsIsStoredAndAppliedWithoutOnBoarding() throws Exception {
        prefs().onBoardingFinished.set(true);
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Row 2 is French.
        Activity language = chooseLanguageFromSettings(settings, 2);
        assertEquals("fr", prefs().language.get());
        assertEquals("fr", settings.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(language.isFinishing());
        // Chosen from Settings, the language finishes its screen without starting onboarding or
        // any other screen.
        assertEquals(null, nextScreen());
        // A Settings screen opened afterwards uses the new locale; choosing row 0 brings English
        // back.
        assertEquals("Paramètres", settingsTitle());

        chooseLanguageFromSettings(settings, 0);
        assertEquals("Settings", settingsTitle());
    }

    /** From Settings, opens the language screen, ticks the language of that row and taps Done. */
    private static Activity chooseLanguageFromSettings(Activity settings, int row) throws Exception {
        click(settings, R.id.language);
        Activity language = open(nextScreen());
        RecyclerView languages = language.findViewById(R.id.recyclerLanguage);
        // From Settings the row's checkBox is tapped, whereas the first-run path taps
        // selectLanguage.
        languages.getChildAt(row).findViewById(R.id.checkBox).performClick();
        click(language, R.id.viewDone);
        return language;
    }

    /** The title of a Settings screen opened now. */
    private static String settingsTitle() {
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        return ((TextView) settings.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void splashAdShowsWhenAllowedAndNeverHoldsTheStart() {
        // With every flag on and onboarding not done, the splash shows a full-screen ad and still
        // ends on the language screen.
        adFlags(true);
        assertEquals("LanguageActivity", startSplash());
        assertEquals(AdType.Full, App.instance.lastAdType);
        assertTrue(App.instance.nativeLanguageEnabled && App.instance.openBackgroundEnabled);

        // Resets the recorded ad type, so a later None means no ad was shown in that run.
        App.instance.lastAdType = AdType.None;
        // With no ad fill the splash still moves on.
        System.setProperty("ads.fill", "nofill");
        assertEquals("LanguageActivity", startSplash());
        assertEquals(AdType.None, App.instance.lastAdType);

        System.setProperty("ads.fill", "loaded");
        // With isAllAds cleared but the other flags still on, fullSplash and nativeHome read false
        // and no ad shows, so isAllAds gates the others.
        System.clearProperty("remoteconfig.isAllAds_23_10_2024");
        assertEquals("LanguageActivity", startSplash());
        assertFalse(App.instance.fullSplashEnabled || App.instance.nativeHomeEnabled);
        assertEquals(AdType.None, App.instance.lastAdType);
    }
}
