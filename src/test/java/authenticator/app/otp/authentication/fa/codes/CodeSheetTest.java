/*
 * Opens the code sheet for a saved entry on top of home and follows the sheet until it closes. It
 * checks the shown code and countdown against a TOTP computed from the same secret and the clock,
 * then copy, the refresh at the end of the period, choosing an icon by search, and Done. The wall
 * clock keeps moving during the test, so code checks accept the value for the time before opening
 * or for the time of the check. The countdown check allows one second either way across the
 * 30-second wrap.
 */
package authenticator.app.otp.authentication.fa.codes;

import static authenticator.app.otp.authentication.fa.codes.CodesScreens.*;
import static authenticator.app.otp.authentication.fa.Rfc6238.totp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.otp.ui.AuthenticatorCodeDialogFragment;
import app.otp.ui.IconSheetFragment;
import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

import entity.AuthenticatorEntry;

import icon.IconType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCountDownTimer;

import r.DialogHelper;

/** The code sheet a saved account opens with (add/ScanActivityTest opens it from a scan): code, countdown, copy, icon. */
@RunWith(RobolectricTestRunner.class)
public class CodeSheetTest {
    private static final String SECRET = "JBFHX9CSUMMI2IFV";

    @Test
    public void theSheetShowsTheCodeWithTheClocksCountdownCopiesItAndStoresTheChosenIcon() throws Exception {
        // The entry is saved first and the sheet is given only its id, so everything it shows
        // comes from the stored entry.
        long id = save(SECRET, "bob@x");
        // Taken before the sheet opens. Together with the time at the assertion, it brackets the
        // moment the code was made.
        long before = System.currentTimeMillis();
        MainActivity main = home();
        AuthenticatorCodeDialogFragment sheet = new AuthenticatorCodeDialogFragment();
        sheet.entryId = id;
        DialogHelper.showDialog(sheet, main);
        shadowOf(Looper.getMainLooper()).idle(); // the sheet's first tick, before its own clock moves on
        View view = sheet.requireView();
        assertEquals("bob@x", text(view, R.id.accountName));
        String code = text(view, R.id.code2Fa);
        assertTrue(code, code.equals(totp(SECRET, before, 6)) || code.equals(totp(SECRET, System.currentTimeMillis(), 6)));
        int shown = Integer.parseInt(text(view, R.id.remainTime));
        int clock = secondsLeft();
        // The shown value may trail the clock by at most one second, with wrap. For example, clock
        // 0 and shown 29 give (0-29+30)%30 = 1, which is accepted.
        assertTrue(shown + " s shown, " + clock + " s by the clock", (clock - shown + 30) % 30 <= 1);

        settle();
        view.findViewById(R.id.copy).performClick();
        settle();
        assertEquals(code, clipboard());

        // at the period's end the sheet makes the new code and stores it
        AuthenticatorEntry stale = dao().getById(id);
        // The stored code is overwritten, so a valid code seen afterwards can only come from the
        // sheet's refresh.
        stale.setCode("000000");
        dao().updateAll(stale);
        // 31 seconds of looper time is more than one 30-second period, so at least one period end
        // passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        String next = dao().getById(id).code;
        assertTrue(next, next.equals(totp(SECRET, before, 6)) || next.equals(totp(SECRET, System.currentTimeMillis(), 6)));
        assertEquals(next, text(view, R.id.code2Fa));

        view.findViewById(R.id.viewChangeIcon).performClick();
        settle();
        IconSheetFragment icons = (IconSheetFragment) sheet.iconTypeState.getValue();
        ((EditText) icons.requireView().findViewById(R.id.search)).setText("git");
        settle();
        RecyclerView grid = icons.requireView().findViewById(R.id.recyclerIcon);
        assertEquals(1, grid.getAdapter().getItemCount());
        grid.getLayoutManager().findViewByPosition(0).performClick();
        settle();
        assertFalse(icons.isAdded());
        assertEquals(R.drawable.ic_service_github,
                shadowOf(((ImageView) view.findViewById(R.id.preview)).getDrawable()).getCreatedFromResId());

        view.findViewById(R.id.viewDone).performClick();
        settle();
        // Done stores the chosen icon's ordinal on the entry and closes the sheet.
        assertEquals(IconType.GitHub.ordinal(), dao().getById(id).iconPreviewOrdinal);
        assertFalse(sheet.isAdded());
        // the closed sheet's countdown stops with it
        assertTrue(((ShadowCountDownTimer) Shadow.extract(sheet.countDownTimer)).isCancelled());
    }
}
