/*
 * Tests the account detail screen against a real database. saved inserts one manually typed
 * account through the repository, and open starts the screen with that row's id and lets it load.
 * Each test then reads fields, taps buttons and checks the stored row. The tests cover copying,
 * changing the service type, editing and saving, the checks made on typing and on save, and an id
 * with no row.
 */
package authenticator.app.otp.authentication.fa.add;

import static authenticator.app.otp.authentication.fa.add.AddHelper.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import authenticator.AuthenticatorRepository;
import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.detail.DetailAccountActivity;

import entity.AuthenticatorEntry;

import model.AccountType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import util.AppExtensions;

/** The detail screen of an account. */
@RunWith(RobolectricTestRunner.class)
public class DetailAccountActivityTest {
    /**
     * Returns the id from insertOrUpdate, which open hands to the screen and the tests use to read
     * the row back.
     */
    private static long saved() {
        AuthenticatorEntry entry = new AuthenticatorEntry(0);
        entry.setSecretKey("JBFHX9CSUMMI2IFV");
        entry.setLabel("github.com");
        entry.setAccount("alice");
        entry.setBackupCodes("111 222");
        entry.setService("GitHub");
        entry.serviceId = AccountType.Manually.ordinal();
        return new AuthenticatorRepository(dao()).insertOrUpdate(entry);
    }

    private static DetailAccountActivity open(long id) {
        Intent intent = new Intent(App.instance, DetailAccountActivity.class).putExtra(AppExtensions.EXTRA_ACCOUNT_ID, id);
        DetailAccountActivity activity = Robolectric.buildActivity(DetailAccountActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Reads any TextView's text, edit fields included, as a plain String for assertEquals.
     */
    private static String text(DetailAccountActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theDetailScreenShowsCopiesAndSavesAnAccount() {
        long id = saved();
        DetailAccountActivity activity = open(id);
        assertEquals("github.com", text(activity, R.id.editLink));
        assertEquals("alice", text(activity, R.id.editAccount));
        assertEquals("JBFHX9CSUMMI2IFV", text(activity, R.id.editKey));
        assertEquals("111 222", text(activity, R.id.inputTwo));
        assertEquals("GitHub", text(activity, R.id.labelTwo));
        // labelThree shows the service type, here Manually, by its localized name.
        assertEquals(activity.getString(R.string.manually), text(activity, R.id.labelThree));

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        int[] buttons = {R.id.copyLink, R.id.copyAccount, R.id.copyKey, R.id.copyBackupCodes};
        String[] copied = {"github.com", "alice", "JBFHX9CSUMMI2IFV", "111 222"};
        // Each copy button must put its own field's text on the clipboard. The two arrays pair
        // each button with its expected text by index.
        for (int i = 0; i < buttons.length; i++) {
            tap(activity.findViewById(buttons[i]));
            assertEquals(copied[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }

        // The service sheet is the screen's view-model fragment. Choosing Auto and then Done must
        // relabel the type before anything is saved.
        tap(activity.findViewById(R.id.viewService));
        View sheet = activity.getViewModel().requireView();
        tap(sheet.findViewById(R.id.checkAuto));
        tap(sheet.findViewById(R.id.done));
        assertEquals(activity.getString(R.string.auto), text(activity, R.id.labelThree));
        ((TextView) activity.findViewById(R.id.editAccount)).setText("bob");
        // Save writes the new account and the Auto type into the same row, so there is still one
        // row, and closes the screen.
        tap(activity.findViewById(R.id.save));
        AuthenticatorEntry row = dao().getById(id);
        assertEquals("bob", row.account);
        assertEquals("github.com", row.label);
        assertEquals("JBFHX9CSUMMI2IFV", row.secretKey);
        assertEquals(AccountType.Auto.ordinal(), row.serviceId);
        assertEquals(1, rows().size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editsAreCheckedAsTypedAndOnSave() {
        long id = saved();
        DetailAccountActivity activity = open(id);
        View save = activity.findViewById(R.id.save);
        assertTrue(save.isClickable());
        ((TextView) activity.findViewById(R.id.editAccount)).setText(" ");
        idle();
        assertFalse(save.isClickable());
        ((TextView) activity.findViewById(R.id.editAccount)).setText("bob");
        ((TextView) activity.findViewById(R.id.editKey)).setText("JBSWY3DP");
        idle();
        tap(save);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.key_must_be_16_characters_or_more),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        ((TextView) activity.findViewById(R.id.editKey)).setText("JBSWY3DPEHPK3PX1");
        tap(save);
        assertEquals(activity.getString(R.string.the_secret_string_is_not_base_32_format), ShadowToast.getTextOfLatestToast());
        assertEquals("alice", dao().getById(id).account);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anUnknownAccountShowsTheErrorAndCloses() {
        saved();
        // 42 is taken to name no stored row. The screen toasts the generic error and finishes
        // instead of showing empty fields.
        DetailAccountActivity activity = open(42);
        assertEquals(activity.getString(R.string.an_error_occurred_please_try_again), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
