/*
 * Opens the purchase screen the way a user reaches it, from the settings premium banner. It then
 * checks the prices, a cancelled purchase, a paid purchase, the legal links and the close button.
 * Whether a purchase succeeds depends on the static BillingClient.OWNED_PRODUCTS set, and
 * analytics are read from the static FirebaseAnalytics.EVENTS list. Both outlive a single test, so
 * the set is cleared after each test and the list before each click under test. Premium state is
 * read from the app's setting view model.
 */
package authenticator.app.otp.authentication.fa.paywall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.iap.IAPActivity;
import authenticator.app.otp.authentication.fa.feature.setting.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    @After
    public void tearDown() {
        // The owned-products set is static; clearing it keeps one test's purchase from turning
        // premium on in the next.
        BillingClient.OWNED_PRODUCTS.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean premium() {
        return (Boolean) App.instance.settingViewModel.premium.get();
    }

    /** The paywall as the settings banner opens it. */
    private static IAPActivity openPaywall() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idle();
        click(settings, R.id.viewPremium);
        Intent intent = shadowOf(settings).getNextStartedActivity();
        // The banner must start the paywall screen, which is then built from that same intent.
        assertEquals(IAPActivity.class.getName(), intent.getComponent().getClassName());
        IAPActivity paywall = Robolectric.buildActivity(IAPActivity.class, intent).setup().get();
        idle();
        return paywall;
    }

    @Test
    public void showsThePricesAndACancelledPurchaseLeavesPremiumOff() {
        IAPActivity paywall = openPaywall();
        assertEquals("$19.99 per year", text(paywall, R.id.priceYear));
        // 19.99 / 52 = 0.3844…, shown with two decimals as 0.38.
        assertEquals("Only $0.38 per week", text(paywall, R.id.priceWeekOfYear)); // 19.99 / 52
        assertEquals("$9.99", text(paywall, R.id.priceLifetime));
        assertFalse(paywall.isFinishing());

        // Emptied so only events logged by the following click are searched.
        FirebaseAnalytics.EVENTS.clear();
        click(paywall, R.id.viewContinue);
        // With nothing owned the purchase does not go through: premium stays off and the paywall
        // stays open.
        assertFalse(premium());
        assertFalse(paywall.isFinishing());
        assertTrue(FirebaseAnalytics.EVENTS.toString(),
                FirebaseAnalytics.EVENTS.stream().anyMatch(e -> e.name.startsWith("purchase_") && e.name.contains("_cancel_")));

        // The terms and privacy rows each start a view intent for their page.
        assertEquals("https://legal.example/terms", link(paywall, R.id.terms));
        assertEquals("https://legal.example/policy", link(paywall, R.id.privacy));
        click(paywall, R.id.close);
        // Closing finishes the paywall without granting premium.
        assertTrue(paywall.isFinishing());
        assertFalse(premium());
    }

    /** The page a link opens (out of the chooser that wraps it when no app on the host resolves it). */
    private static String link(Activity activity, int id) {
        click(activity, id);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        intent = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void aPaidPurchaseTurnsPremiumOnAndCloses() {
        IAPActivity paywall = openPaywall();
        BillingClient.OWNED_PRODUCTS.add("buy_year_trial"); // test code pays
        FirebaseAnalytics.EVENTS.clear();
        // Because the year trial product is owned before the click, the purchase succeeds. It
        // turns premium on, logs a purchased_year_trial_ event and finishes the paywall.
        click(paywall, R.id.viewYear);
        assertTrue(premium());
        assertTrue(FirebaseAnalytics.EVENTS.toString(), FirebaseAnalytics.EVENTS.stream().anyMatch(e -> e.name.startsWith("purchased_year_trial_")));
        assertTrue(paywall.isFinishing());
    }
}
