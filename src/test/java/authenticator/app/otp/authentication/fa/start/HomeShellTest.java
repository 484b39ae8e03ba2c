/*
 * Drives MainActivity's home screen under Robolectric: its two tabs and top-bar buttons, the add
 * sheet's options, the removal of long-deleted accounts while the screen starts, and the
 * notification posted once the notification permission is granted. Each test builds a fresh
 * MainActivity through openMain. Screens started by taps are read one by one from StartHelper's
 * nextScreen queue. Storage is reached through the DAO held by the app's component.
 */
package authenticator.app.otp.authentication.fa.start;

import static authenticator.app.otp.authentication.fa.start.StartHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNotificationManager;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

import app.di.AppComponent;
import app.main.ui.FeatureSheet;
import app.storage.dao.InfoCode2FADao;
import entity.AuthenticatorEntry;

/** The home shell (tabs, top bar, the add sheet), the 90-day purge at its start, the one-time notification. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    /**
     * The runtime permission the activity is expected to request, and the one passed back in each
     * result.
     */
    private static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";
    /**
     * One day in milliseconds, 86,400,000; 91 * DAY is 7,862,400,000 and 89 * DAY is
     * 7,689,600,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Creates, starts and resumes MainActivity, then runs the main looper for up to ten seconds so
     * that work posted while it starts has run before the test reads anything.
     */
    private static MainActivity openMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /**
     * Tab 1 is Passwords and tab 0 is Authenticator, and the title follows the tab; each top-bar
     * icon starts its own screen.
     */
    @Test
    public void tabsSwitchPagesAndTheTopBarOpensItsScreens() {
        MainActivity main = openMain();
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        TextView title = main.findViewById(R.id.title);
        click(main, R.id.tabPasswords);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Passwords", title.getText().toString());
        click(main, R.id.tabAuthenticator);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Home", title.getText().toString());

        // Takes one started screen off the queue before the top-bar taps, so each nextScreenName
        // after it reads the screen started by its own tap.
        nextScreen();
        click(main, R.id.premium);
        assertEquals("IAPActivity", nextScreenName());
        click(main, R.id.question);
        assertEquals("FaqActivity", nextScreenName());
        click(main, R.id.setting);
        assertEquals("SettingActivity", nextScreenName());
    }

    @Test
    public void addSheetOpensScanManualAndNewPassword() {
        MainActivity main = openMain();
        nextScreen();
        chooseInSheet(main, R.id.scanQrCode);
        assertEquals("ScanActivity", nextScreenName());
        chooseInSheet(main, R.id.enterCodeManually);
        assertEquals("ManuallyActivity", nextScreenName());
        chooseInSheet(main, R.id.addPassword);
        // The new-password option starts a screen whose ID_PASSWORD_EXTRA is -1; the default of 0
        // passed here is what would show if the extra were absent.
        assertEquals(-1L, nextScreen().getLongExtra("ID_PASSWORD_EXTRA", 0));
        chooseInSheet(main, R.id.cancel);
        // Cancel starts no screen and leaves the sheet held in navigationHolder no longer added.
        assertNull(nextScreen());
        assertFalse(((FeatureSheet) main.navigationHolder.getValue()).isAdded());
    }

    /**
     * Builds an entry with a fixed secret, service and account; a deleted one gets timeDeleted =
     * now - deletedAgo, and any other gets 0.
     */
    private static AuthenticatorEntry entry(long id, boolean deleted, long deletedAgo) {
        AuthenticatorEntry entry = new AuthenticatorEntry(0);
        entry.idCode2fa = id;
        entry.setSecretKey("JBFHX9CSUMMI2IFV");
        entry.setService("GitHub");
        entry.setAccount("me@example.com");
        entry.isDeleted = deleted;
        entry.timeDeleted = deleted ? System.currentTimeMillis() - deletedAgo : 0;
        return entry;
    }

    @Test
    public void startPurgesOnlyAccountsDeletedOver90DaysAgo() {
        InfoCode2FADao dao = (InfoCode2FADao) ((AppComponent) App.instance.b()).infoCode2FADaoProvider.get();
        // Ids 1, 2 and 3 are deleted 91 days ago, deleted 89 days ago, and not deleted; the 90-day
        // cut falls between the first two.
        dao.insertAll(Arrays.asList(entry(1, true, 91 * DAY), entry(2, true, 89 * DAY), entry(3, false, 0)));
        openMain();
        assertNull(dao.getById(1));
        assertNotNull(dao.getById(2));
        // Entry 3 is kept, and its code field is not null.
        assertNotNull(dao.getById(3).code);
    }

    @Test
    public void grantedNotificationPermissionPostsTheNotificationOnce() {
        // Opening MainActivity has already requested the notification permission, with request
        // code 1001.
        MainActivity main = openMain();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(1001, asked.requestCode);
        assertEquals(NOTIFY, asked.requestedPermissions[0]);
        ShadowNotificationManager notes = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE));

        // A denied result posts nothing.
        main.onRequestPermissionsResult(1001, new String[]{NOTIFY}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(0, notes.size());

        // Grants the permission on the app's shadow as well as in the result handed to the
        // activity.
        shadowOf(App.instance).grantPermissions(NOTIFY);
        main.onRequestPermissionsResult(1001, new String[]{NOTIFY}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, notes.size());
        assertEquals("notifications_default", notes.getAllNotifications().get(0).getChannelId());
        // After the notification is posted, notificationEnabled reads false; a second granted
        // result and a fresh MainActivity then leave the count at one.
        assertFalse((Boolean) prefs().notificationEnabled.get());

        main.onRequestPermissionsResult(1001, new String[]{NOTIFY}, new int[]{PackageManager.PERMISSION_GRANTED});
        openMain();
        assertEquals(1, notes.size());
    }
}
