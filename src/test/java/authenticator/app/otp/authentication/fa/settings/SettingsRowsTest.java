/*
 * Checks settings rows whose effect reaches past the settings screen. The screenshot block must
 * set FLAG_SECURE on the current window and on screens opened afterwards, and clear it again when
 * turned off. Other rows start the store's subscriptions page, the legal pages and the support
 * mail. Screens opened from a row are built from the intent the row started. Intents wrapped in a
 * chooser are unwrapped before they are checked.
 */
package authenticator.app.otp.authentication.fa.settings;

import static authenticator.app.otp.authentication.fa.settings.SettingsHelper.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.recent_deleted.RecentDeletedActivity;
import authenticator.app.otp.authentication.fa.feature.setting.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    private static boolean secure(Activity activity) {
        // FLAG_SECURE is one bit of the window's layout flags, so the mask ignores any other flags
        // that are set.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void blockScreenshotsSecuresTheNextScreenAndUnblocks() {
        SettingActivity settings = openSettings();
        assertFalse(secure(settings));
        click(settings, R.id.viewClicksDisableScreenShort);
        assertTrue((Boolean) prefs().disableScreenshot.get());
        assertTrue(((SwitchButton) settings.findViewById(R.id.switchDisableScreenShort)).isChecked());
        // The open settings window is secured at once, not only screens created later.
        assertTrue(secure(settings));
        click(settings, R.id.recentDelete);
        // Recently deleted, built after the toggle, carries the flag as well.
        assertTrue(secure(start(next(settings, RecentDeletedActivity.class))));

        click(settings, R.id.viewClicksDisableScreenShort);
        assertFalse((Boolean) prefs().disableScreenshot.get());
        // Turning the row off clears the flag on settings, and a newly opened screen comes up
        // without it.
        assertFalse(secure(settings));
        click(settings, R.id.recentDelete);
        assertFalse(secure(start(next(settings, RecentDeletedActivity.class))));
    }

    /** The intent a row started, out of the chooser that wraps it when no app on the host resolves it. */
    private static Intent started(SettingActivity settings, int row) {
        click(settings, row);
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertNotNull(intent);
        return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
    }

    @Test
    public void linkRowsStartTheirIntents() {
        SettingActivity settings = openSettings();
        // The restore row opens the store's subscriptions page through a view intent.
        Intent store = started(settings, R.id.restore);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions", store.getDataString());

        Intent terms = started(settings, R.id.terms);
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://legal.example/terms", terms.getDataString());
        Intent privacy = started(settings, R.id.privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://legal.example/policy", privacy.getDataString());
        Intent mail = started(settings, R.id.contactUs);
        // The contact row sends to a bare mailto: URI and puts the support address in EXTRA_EMAIL.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"support@helpdesk.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }
}
