/*
 * Tests adding an account by hand. screen opens the empty form and types link, account and key,
 * idling after each so the field validators' results reach the Save button. One test saves a
 * complete entry with a hand-named service and checks the row and its first code against Rfc6238.
 * The others check when Save is enabled and what a short key or a key that is not Base32 gets.
 */
package authenticator.app.otp.authentication.fa.add;

import static authenticator.app.otp.authentication.fa.add.AddHelper.*;
import static authenticator.app.otp.authentication.fa.Rfc6238.totp;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.manually.ManuallyActivity;

import entity.AuthenticatorEntry;

import feature.password.ui.ServiceSheetFragment;

import model.AccountType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Add an account by hand. */
@RunWith(RobolectricTestRunner.class)
public class ManuallyActivityTest {
    private ManuallyActivity screen(String link, String account, String key) {
        ManuallyActivity activity = Robolectric.buildActivity(ManuallyActivity.class).setup().get();
        type(activity, R.id.editLink, link);
        type(activity, R.id.editAccount, account);
        type(activity, R.id.editKey, key);
        return activity;
    }

    private static void type(ManuallyActivity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        idle();
    }

    @Test
    public void anAccountTypedByHandIsSavedWithItsFirstCode() throws Exception {
        ManuallyActivity activity = screen("github.com", "alice", "JBFHX9CSUMMI2IFV");
        type(activity, R.id.editBackupCodes, "111 222");
        tap(activity.findViewById(R.id.viewService));
        ServiceSheetFragment sheet = activity.getViewModel();
        // checkManually switches the sheet to a typed service name, which editManually then
        // supplies before Done.
        tap(sheet.requireView().findViewById(R.id.checkManually));
        ((TextView) sheet.requireView().findViewById(R.id.editManually)).setText("GitHub");
        tap(sheet.requireView().findViewById(R.id.done));
        assertEquals("GitHub", ((TextView) activity.findViewById(R.id.service)).getText().toString());
        assertEquals(activity.getString(R.string.manually), ((TextView) activity.findViewById(R.id.serviceType)).getText().toString());

        // Taken before Save, so the stored code can be checked against the time step at either end
        // of the save.
        long before = System.currentTimeMillis();
        tap(activity.findViewById(R.id.save));
        AuthenticatorEntry row = rows().get(0);
        assertEquals("JBFHX9CSUMMI2IFV", row.secretKey);
        assertEquals("github.com", row.label);
        assertEquals("alice", row.account);
        assertEquals("111 222", row.backupCodes);
        assertEquals("GitHub", row.service);
        assertEquals(AccountType.Manually.ordinal(), row.serviceId);
        // If the save crosses a 30-second boundary, the code belongs to one of two steps. For
        // example, before at 59.9 s falls in step 1 and a check at 60.1 s in step 2.
        assertTrue(row.code.equals(totp(row.secretKey, before, 6)) || row.code.equals(totp(row.secretKey, System.currentTimeMillis(), 6)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveIsEnabledOnlyWhileLinkAccountAndKeyAreFilled() {
        ManuallyActivity activity = Robolectric.buildActivity(ManuallyActivity.class).setup().get();
        View save = activity.findViewById(R.id.save);
        // An empty form starts disabled: not clickable and drawn at half opacity.
        assertFalse(save.isClickable());
        assertEquals(0.5f, save.getAlpha(), 0f);
        type(activity, R.id.editLink, "github.com");
        type(activity, R.id.editKey, "JBFHX9CSUMMI2IFV");
        // Link and key alone are not enough, because all three field results must be true.
        assertFalse(save.isClickable());
        type(activity, R.id.editAccount, "alice");
        assertTrue(save.isClickable());
        assertEquals(1f, save.getAlpha(), 0f);
        // Only blanks count as empty, so three spaces disable Save again.
        type(activity, R.id.editLink, "   ");
        assertFalse(save.isClickable());
    }

    @Test
    public void aShortKeyGetsTheAlertAndAKeyThatIsNotBase32ItsToast() {
        // Fifteen characters, one short of the sixteen the save check asks for, give an alert and
        // no toast.
        ManuallyActivity activity = screen("github.com", "alice", "JBSWY3DPEHPK3PX");
        tap(activity.findViewById(R.id.save));
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(activity.getString(R.string.key_must_be_16_characters_or_more),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());

        // Now sixteen characters, but 1 is outside the Base32 alphabet (A–Z, 2–7). The result is a
        // toast, no row, and the screen stays open.
        type(activity, R.id.editKey, "JBSWY3DPEHPK3PX1");
        tap(activity.findViewById(R.id.save));
        assertEquals(activity.getString(R.string.the_secret_string_is_not_base_32_format), ShadowToast.getTextOfLatestToast());
        assertTrue(rows().isEmpty());
        assertFalse(activity.isFinishing());
    }
}
