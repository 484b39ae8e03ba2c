/*
 * Checks the recently deleted screen, reached from home through Settings, and the repository's
 * purge of old deleted entries. Entries are inserted straight into the DAO of the home screen's
 * repository before navigating, so both lists read them from storage, and onHome checks the home
 * list for the same accounts. Restore and delete are reached by swiping a row. Delete asks for
 * confirmation through an AlertDialog.
 */
package authenticator.app.otp.authentication.fa.vault;

import static authenticator.app.otp.authentication.fa.vault.VaultScreens.click;
import static authenticator.app.otp.authentication.fa.vault.VaultScreens.follow;
import static authenticator.app.otp.authentication.fa.vault.VaultScreens.home;
import static authenticator.app.otp.authentication.fa.vault.VaultScreens.shows;
import static authenticator.app.otp.authentication.fa.vault.VaultScreens.swipeAndTap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.storage.dao.InfoCode2FADao;

import authenticator.AuthenticatorRepository;
import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;
import authenticator.app.otp.authentication.fa.feature.recent_deleted.RecentDeletedActivity;
import authenticator.app.otp.authentication.fa.feature.setting.SettingActivity;

import entity.AuthenticatorEntry;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Recently deleted, opened from Settings: list, restore, delete for good, and the 90-day purge. */
@RunWith(RobolectricTestRunner.class)
public class RecentDeletedTest {
    /**
     * One day in milliseconds, 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private MainActivity main;
    private InfoCode2FADao dao;

    /**
     * Builds an entry with timeDeleted = now - daysAgo days, set even when it is not deleted;
     * daysAgo 91 puts it 7,862,400,000 ms back.
     */
    private AuthenticatorEntry entry(String account, boolean deleted, long daysAgo) {
        AuthenticatorEntry entry = new AuthenticatorEntry(0);
        entry.secretKey = "JBFHX9CSUMMI2IFV";
        entry.service = "GitHub";
        entry.account = account;
        entry.isDeleted = deleted;
        entry.timeDeleted = System.currentTimeMillis() - daysAgo * DAY;
        return entry;
    }

    /**
     * Opens home and stores the entries, then taps Settings and its recently-deleted item,
     * building each screen from the intent its tap started.
     */
    private RecentDeletedActivity openRecentlyDeleted(AuthenticatorEntry... entries) {
        main = home();
        dao = main.authenticatorRepo.authenticatorDao;
        dao.insertAll(Arrays.asList(entries));
        click(main.findViewById(R.id.setting));
        SettingActivity settings = follow(main, SettingActivity.class);
        click(settings.findViewById(R.id.recentDelete));
        return follow(settings, RecentDeletedActivity.class);
    }

    /**
     * Whether the home list shows a row with this account.
     */
    private boolean onHome(String account) {
        return shows(main.findViewById(R.id.recyclerInfoCode2FA), account);
    }

    @Test
    public void deletedEntryIsListedHereNotOnHomeAndRestoreBringsItBack() {
        RecentDeletedActivity screen = openRecentlyDeleted(entry("gone@x", true, 1), entry("kept@x", false, 0));
        RecyclerView list = screen.findViewById(R.id.recyclerInfoCode2FA);
        // Only the deleted entry is listed here, and only the kept one appears on home.
        assertTrue(shows(list, "gone@x"));
        assertFalse(shows(list, "kept@x"));
        assertFalse(onHome("gone@x"));
        assertTrue(onHome("kept@x"));

        // Swiping the only row and tapping rollback restores it: a toast confirms it, home shows
        // it again and this list empties.
        swipeAndTap(list, 0, R.id.rollback);

        assertEquals(screen.getString(R.string.restore_successfully), ShadowToast.getTextOfLatestToast());
        assertTrue(onHome("gone@x"));
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.viewEmpty).getVisibility());
    }

    @Test
    public void deleteAsksFirstThenRemovesTheRowForGood() {
        AuthenticatorEntry gone = entry("gone@x", true, 1);
        RecentDeletedActivity screen = openRecentlyDeleted(gone);
        RecyclerView list = screen.findViewById(R.id.recyclerInfoCode2FA);
        // Id of the one stored row, read back from the DAO after insertion.
        long id = ((AuthenticatorEntry) dao.getAll().get(0)).idCode2fa;

        swipeAndTap(list, 0, R.id.delete);
        // Cancelling the confirmation leaves the row listed.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(shows(list, "gone@x"));

        swipeAndTap(list, 0, R.id.delete);
        // Confirming deletes the row from storage and shows the empty view, and the entry does not
        // appear on home.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertNull(dao.getById(id));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.viewEmpty).getVisibility());
        assertFalse(onHome("gone@x"));
    }

    /**
     * Calls deleteExpiredEntries directly on old (deleted 91 days ago), recent (deleted 1 day ago)
     * and restored (not deleted, timeDeleted 200 days ago); only old goes, leaving 2 rows.
     */
    @Test
    public void purgeRemovesOnlyEntriesDeletedMoreThan90DaysAgo() {
        main = home();
        dao = main.authenticatorRepo.authenticatorDao;
        // an entry restored long ago keeps its old timeDeleted: it is not in the bin any more
        dao.insertAll(Arrays.asList(entry("old@x", true, 91), entry("recent@x", true, 1), entry("restored@x", false, 200)));

        AuthenticatorRepository repository = main.authenticatorRepo;
        repository.deleteExpiredEntries();

        // Joins the remaining accounts into the failure message.
        StringBuilder left = new StringBuilder();
        for (Object row : dao.getAll()) {
            left.append(((AuthenticatorEntry) row).account).append(' ');
        }
        assertEquals(2, dao.getAll().size());
        assertFalse(left.toString(), left.toString().contains("old@x"));
    }
}
