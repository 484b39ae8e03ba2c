/*
 * Drives the password vault through its screens under Robolectric. From MainActivity's Passwords
 * tab the tests open PasswordActivity, fill and save it, then check the stored row through a raw
 * id query and the list through what its rows show. The fields main and dao are set by the first
 * openAdd and reused, so each later add in a test returns to the same home screen and the list
 * grows newest first. Every tap and text change goes through VaultScreens, which runs the main
 * looper and pauses so Room's background queries and their posted results land before an assert.
 */
package authenticator.app.otp.authentication.fa.vault;

import static authenticator.app.otp.authentication.fa.vault.VaultScreens.click;
import static authenticator.app.otp.authentication.fa.vault.VaultScreens.clipboard;
import static authenticator.app.otp.authentication.fa.vault.VaultScreens.follow;
import static authenticator.app.otp.authentication.fa.vault.VaultScreens.home;
import static authenticator.app.otp.authentication.fa.vault.VaultScreens.settle;
import static authenticator.app.otp.authentication.fa.vault.VaultScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.storage.dao.PasswordDao;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;
import authenticator.app.otp.authentication.fa.feature.password.PasswordActivity;

import entity.PasswordEntity;

import model.AccountType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Passwords tab, PasswordActivity in add and edit mode, the row's copy icon, swipe-delete. */
@RunWith(RobolectricTestRunner.class)
public class PasswordVaultTest {
    /**
     * Home screen built by the first openAdd in a test and reused afterwards; null until then.
     */
    private MainActivity main;
    /**
     * Taken from each PasswordActivity opened, for the id query and the row reads.
     */
    private PasswordDao dao;

    /** Home, the Passwords tab, its add button: PasswordActivity in add mode. */
    private PasswordActivity openAdd() {
        // Only the first call builds home and switches to the Passwords tab; later calls tap add
        // on the same tab.
        if (main == null) {
            main = home();
            click(main.findViewById(R.id.tabPasswords));
        }
        click(main.findViewById(R.id.addPassword));
        PasswordActivity screen = follow(main, PasswordActivity.class);
        dao = screen.passwordDao;
        return screen;
    }

    /**
     * Sets a field's text and settles, so the add button's state reflects the text before the next
     * assert.
     */
    private static void type(PasswordActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        settle();
    }

    private static String text(PasswordActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private PasswordActivity add(String name, String link, String account, String password) {
        PasswordActivity screen = openAdd();
        type(screen, R.id.editName, name);
        type(screen, R.id.editLink, link);
        type(screen, R.id.editAccount, account);
        type(screen, R.id.editPassword, password);
        return screen;
    }

    /**
     * Ids of all stored rows in ascending order, so ids()[0] is the first row added;
     * try-with-resources closes the cursor, and an empty table gives an empty array.
     */
    private long[] ids() {
        try (Cursor cursor = dao.__db.query("SELECT id FROM Password ORDER BY id", null)) {
            long[] ids = new long[cursor.getCount()];
            for (int i = 0; cursor.moveToNext(); i++) {
                ids[i] = cursor.getLong(0);
            }
            return ids;
        }
    }

    private RecyclerView list() {
        return main.findViewById(R.id.recyclerView);
    }

    /**
     * Row view at an adapter position, or null when that position is not laid out.
     */
    private View row(int position) {
        return list().getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void addingThroughTheScreenStoresTheRowAndListsItNewestFirst() {
        // The name's surrounding spaces are trimmed on save, as the stored "Mail" shows.
        PasswordActivity screen = add(" Mail ", "mail.example", "bob@x", "s3cret!");
        assertEquals("Add password", text(screen, R.id.title));
        // Add mode hides the password's copy button.
        assertEquals(View.GONE, screen.findViewById(R.id.copyPassword).getVisibility());
        EditText password = screen.findViewById(R.id.editPassword);
        // The eye changes the password field's input type from 129 to 145, and a second tap
        // returns it to 129.
        assertEquals(129, password.getInputType());
        click(screen.findViewById(R.id.eye));
        assertEquals(145, password.getInputType());
        click(screen.findViewById(R.id.eye));
        assertEquals(129, password.getInputType());

        // Choosing the manual option in the service sheet and typing a name sets the service to
        // Gmail and its type to Manually.
        click(screen.findViewById(R.id.viewService));
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(sheet.findViewById(R.id.checkManually));
        ((EditText) sheet.findViewById(R.id.editManually)).setText("Gmail");
        click(sheet.findViewById(R.id.done));
        assertEquals("Gmail", text(screen, R.id.service));
        assertEquals("Manually", text(screen, R.id.serviceType));
        click(screen.findViewById(R.id.add));

        assertTrue(screen.isFinishing());
        // The one stored row holds the trimmed name, the untouched note as null, and Manually's
        // ordinal as its service id.
        PasswordEntity row = dao.getById(ids()[0]);
        assertEquals("Mail|mail.example|bob@x|s3cret!|null|Gmail|" + AccountType.Manually.ordinal(),
                row.name + "|" + row.link + "|" + row.account + "|" + row.password + "|" + row.note + "|"
                        + row.service + "|" + row.serviceId);

        // An empty name still saves, so the name is not required.
        click(add("", "shop.example", "ann@x", "pw").findViewById(R.id.add));
        assertEquals(2, ids().length);
        assertEquals(View.GONE, ((View) list().getParent()).findViewById(R.id.viewEmpty).getVisibility());
        // Newest first: the second add sits at position 0 and the first at position 1.
        assertTrue(shows(row(0), "ann@x"));
        assertTrue(shows(row(1), "Mail"));
        assertTrue(shows(row(1), "mail.example"));

        // Opening the older row shows its stored service again.
        click(row(1).findViewById(R.id.viewClicks));
        screen = follow(main, PasswordActivity.class);
        assertEquals("Gmail", text(screen, R.id.service));
        assertEquals("Manually", text(screen, R.id.serviceType));

        // the home header's password card counts the rows and leads back to this tab
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        click(main.findViewById(R.id.tabAuthenticator));
        // The header's count reads 2, matching the rows stored.
        assertTrue(shows(pager, "2 passwords stored"));
        click(main.findViewById(R.id.viewPassword));
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void aMissingRequiredFieldLeavesAddDisabledAndStoresNothing() {
        PasswordActivity screen = openAdd();
        View add = screen.findViewById(R.id.add);
        // A fresh add screen starts with add unclickable, and tapping it neither saves nor closes
        // the screen.
        assertEquals(false, add.isClickable());
        click(add);
        assertEquals(false, screen.isFinishing());
        type(screen, R.id.editLink, "mail.example");
        type(screen, R.id.editAccount, "bob@x");
        type(screen, R.id.editPassword, "s3cret!");
        // Name stays empty here, yet link, account and password are enough to enable add.
        assertTrue(add.isClickable());
        for (int field : new int[] {R.id.editLink, R.id.editAccount, R.id.editPassword}) {
            String kept = text(screen, field);
            // Two spaces count as empty: add becomes unclickable at alpha 0.5 and stores nothing,
            // and restoring the kept text brings alpha back to 1.
            type(screen, field, "  ");
            assertEquals(false, add.isClickable());
            assertEquals(0.5f, add.getAlpha(), 0f);
            click(add);
            assertEquals(false, screen.isFinishing());
            assertEquals(0, ids().length);
            type(screen, field, kept);
            assertEquals(1f, add.getAlpha(), 0f);
        }
    }

    @Test
    public void editingFromTheListUpdatesTheRowAndItsCopyButtonsCopyEachField() {
        click(add("Mail", "mail.example", "bob@x", "s3cret!").findViewById(R.id.add));
        long id = ids()[0];
        click(row(0).findViewById(R.id.viewClicks));
        PasswordActivity screen = follow(main, PasswordActivity.class);
        // Opening a row puts the screen in edit mode with the row's values filled in.
        assertEquals("Edit password", text(screen, R.id.title));
        assertEquals("Save", text(screen, R.id.add));
        assertEquals("bob@x", text(screen, R.id.editAccount));
        int[] copies = {R.id.copyName, R.id.copyLink, R.id.copyAccount, R.id.copyPassword};
        String[] values = {"Mail", "mail.example", "bob@x", "s3cret!"};
        // Each copy icon puts its field's value on the clipboard, in the order name, link,
        // account, password.
        for (int i = 0; i < copies.length; i++) {
            click(screen.findViewById(copies[i]));
            assertEquals(values[i], clipboard(screen));
        }

        type(screen, R.id.editAccount, "alice@x");
        type(screen, R.id.editNote, "work");
        click(screen.findViewById(R.id.add));

        // Saving updates the same id instead of adding a row: one row remains, with the new
        // account and note and the other fields unchanged.
        assertTrue(screen.isFinishing());
        assertEquals(1, ids().length);
        PasswordEntity row = dao.getById(id);
        assertEquals("Mail|alice@x|s3cret!|work", row.name + "|" + row.account + "|" + row.password + "|" + row.note);
    }

    @Test
    public void aRowsCopyIconCopiesItsPassword() {
        click(add("Mail", "mail.example", "bob@x", "s3cret!").findViewById(R.id.add));
        // The list's copy icon copies the row's password.
        click(row(0).findViewById(R.id.copy));
        assertEquals("s3cret!", clipboard(main));
        // a password's own spaces are kept
        click(add("Shop", "shop.example", "ann@x", " pw ").findViewById(R.id.add));
        // The newer row sits at position 0, and its password is copied with its leading and
        // trailing spaces, unlike the trimmed name.
        click(row(0).findViewById(R.id.copy));
        assertEquals(" pw ", clipboard(main));
    }

    @Test
    public void swipingARowAndConfirmingDeletesIt() {
        click(add("Mail", "mail.example", "bob@x", "s3cret!").findViewById(R.id.add));

        // The swipe reveals delete; cancelling the confirm dialog keeps the row.
        VaultScreens.swipeAndTap(list(), 0, R.id.delete);
        click(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_NEGATIVE));
        assertEquals(1, ids().length);

        VaultScreens.swipeAndTap(list(), 0, R.id.delete);
        // Confirming removes the row, and the empty view replaces the hidden list.
        click(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE));
        assertEquals(0, ids().length);
        assertEquals(View.VISIBLE, ((View) list().getParent()).findViewById(R.id.viewEmpty).getVisibility());
        assertEquals(View.GONE, list().getVisibility());
    }
}
