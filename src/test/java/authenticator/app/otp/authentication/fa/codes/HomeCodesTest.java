/*
 * Drives the home screen of a Robolectric-built app. Accounts are saved through the repository,
 * MainActivity is built by home(), and the rows it lists are read for their codes, their countdown
 * and their copy button. Expected codes come from the RFC 6238 helper at clock times taken before
 * and after the screen opens, because a 30 s period can end between the two. The header test
 * writes rows straight into the database before the screen opens. The delete test drives the swipe
 * menu and its confirm dialog, then reads the saved entry back through the DAO.
 */
package authenticator.app.otp.authentication.fa.codes;

import static authenticator.app.otp.authentication.fa.codes.CodesScreens.*;
import static authenticator.app.otp.authentication.fa.Rfc6238.totp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import androidx.sqlite.db.SupportSQLiteDatabase;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

import entity.AuthenticatorEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The home list's live codes, their countdown and copy; a swiped row deleted to Recently deleted. */
@RunWith(RobolectricTestRunner.class)
public class HomeCodesTest {
    /**
     * Base32 secret of the RFC 6238 SHA1 test vectors, so the app's output can be matched against
     * known codes.
     */
    private static final String RFC_SECRET = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"; // "12345678901234567890"

    @Test
    public void eachRowShowsItsRfc6238CodeWithTheClocksCountdownAndCopiesIt() throws Exception {
        // RFC 6238 appendix B, SHA1 at T = 59 s: the app's generator and the test's own reckoning
        assertEquals("287082", new ff.a_2(RFC_SECRET.getBytes()).a.n(59_000L));
        // Both values truncate the same HMAC number, modulo 10^8 and 10^6, so the eight-digit
        // value ends in the app's six-digit code.
        assertEquals("94287082", totp(RFC_SECRET, 59_000L, 8));

        save(RFC_SECRET, "rfc@x");
        save("JBFHX9CSUMMI2IFV", "bob@x");
        long before = System.currentTimeMillis();
        MainActivity main = home();
        for (String[] account : new String[][] {{"rfc@x", RFC_SECRET}, {"bob@x", "JBFHX9CSUMMI2IFV"}}) {
            String code = text(row(main, account[0]), R.id.code2Fa);
            // A period can end between reading before and reading the row, so the code at before
            // or the code now is accepted. Each row is checked against its own secret.
            assertTrue(code, code.equals(totp(account[1], before, 6)) || code.equals(totp(account[1], System.currentTimeMillis(), 6)));
        }

        // the next tick (each second) changes the seconds left, which follow the clock
        String first = text(row(main, "bob@x"), R.id.remainTime);
        // Waits at most 50 × 100 ms = 5 s, idling the main looper so the per-second tick can
        // redraw, and stops as soon as the text changes.
        for (int i = 0; i < 50 && first.equals(text(row(main, "bob@x"), R.id.remainTime)); i++) {
            sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        int shown = Integer.parseInt(text(row(main, "bob@x"), R.id.remainTime));
        int clock = secondsLeft();
        assertNotEquals(first, String.valueOf(shown));
        // The clock is read after the shown value, so it can be one second behind. Adding 30
        // before the modulus keeps the check working across a period turn: shown 1 with the clock
        // already at 30 gives (1 − 30 + 30) % 30 = 1.
        assertTrue(shown + " s shown, " + clock + " s by the clock", (shown - clock + 30) % 30 <= 1);

        View bob = row(main, "bob@x");
        bob.findViewById(R.id.copy).performClick();
        settle();
        // The copy button puts the row's displayed code on the primary clip.
        assertEquals(text(bob, R.id.code2Fa), clipboard());
    }

    @Test
    public void theHeaderCountsThePasswordsAndTheAccountsInTheUsersLatestBackup() {
        // Only backups tagged with this user's address may count toward the header.
        App.instance.settingViewModel.backupPreference.set("me@x");
        // Rows are written through the open Room database before home() builds the screen that
        // reads them.
        SupportSQLiteDatabase db = dao().__db.getOpenHelper().getWritableDatabase();
        for (int i = 0; i < 2; i++) {
            db.execSQL("INSERT INTO Password VALUES (NULL, 'x', 'x', 0, 'x', 'x', 'x', 'x', 0, 0)");
        }
        String backup = "INSERT INTO FileBackup VALUES ('x', 'x', 'x', 'x', ?, 0, 'x', NULL, ?, ?, 0, 0, 0)";
        // The header is expected to count the array entries of this user's backup with the largest
        // fifth-column value. The row with 2 beats the row with 1, and the row with 3 belongs to
        // other@x, so the count is the three entries here.
        db.execSQL(backup, new Object[] {2L, "[{},{},{}]", "me@x"});
        db.execSQL(backup, new Object[] {1L, "[{}]", "me@x"});
        db.execSQL(backup, new Object[] {3L, "[{},{},{},{}]", "other@x"});
        View main = home().findViewById(android.R.id.content);
        // The two Password rows inserted above give the count 2.
        assertEquals("2 " + main.getContext().getString(R.string.number_password_to_store), text(main, R.id.numberPassword));
        assertEquals("3 " + main.getContext().getString(R.string.number_accounts_synced), text(main, R.id.numberBackup));
    }

    @Test
    public void aSwipedRowDeletedAfterConfirmingMovesToRecentlyDeleted() {
        long gone = save("JBFHX9CSUMMI2IFV", "gone@x");
        save("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", "kept@x");
        MainActivity main = home();

        swipeAndTap(main, "gone@x", R.id.delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        // The negative button cancels the delete, so the entry is still active.
        assertFalse(dao().getById(gone).isDeleted);

        // Lower bound for the deletion time, taken just before the confirmed delete.
        long before = System.currentTimeMillis();
        swipeAndTap(main, "gone@x", R.id.delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        AuthenticatorEntry entry = dao().getById(gone);
        assertTrue(entry.isDeleted);
        // The stored deletion time must fall between before and the moment after the confirm.
        assertTrue(entry.timeDeleted >= before && entry.timeDeleted <= System.currentTimeMillis());
        // The deleted account's row leaves the list while the other account's row stays visible.
        assertNull(row(main, "gone@x"));
        assertTrue(row(main, "kept@x").isShown());
    }
}
