/*
 * Checks the local backup screen's export and import, which go through the system document
 * pickers. Robolectric's content resolver holds the streams the screen reads and writes. export()
 * and importText() click a button, check the intent the screen started for a result, register a
 * stream for a content URI and answer the picker with that URI. That way a test sees exactly what
 * was written, or controls exactly what is read. The last test checks that export, import and sync
 * send a free user to the purchase screen, and that sync sends a paid user to the Drive screen.
 */
package authenticator.app.otp.authentication.fa.backup;

import static authenticator.app.otp.authentication.fa.backup.BackupHelper.entry;
import static authenticator.app.otp.authentication.fa.backup.BackupHelper.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.back_up.BackupActivity;
import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;
import authenticator.app.otp.authentication.fa.feature.iap.IAPActivity;
import entity.AuthenticatorEntry;

@RunWith(RobolectricTestRunner.class)
public class LocalBackupTest {
    /** A document provider that only names its documents (the export checks _display_name). */
    public static class Docs extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name"});
            cursor.addRow(new Object[]{uri.getLastPathSegment()});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "application/json"; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Premium is turned on before the screen starts. The free-user test shows that these buttons
     * otherwise open the purchase screen.
     */
    private static BackupActivity paidBackupScreen() {
        BackupHelper.prefs().premium.set(true);
        return start(BackupActivity.class);
    }

    /** Clicks import and answers the picker with a document holding this text. */
    private static void importText(BackupActivity screen, String text) {
        BackupHelper.click(screen, R.id.viewImportAccount);
        IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // The stream is registered before the result is delivered, so when the screen reads this
        // URI it gets the given text.
        Uri uri = Uri.parse("content://backup.docs/in.json");
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(text.getBytes()));
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        BackupHelper.idle();
    }

    /** Clicks export and answers the picker with a new document (or a cancel); returns what was written. */
    private static String export(BackupActivity screen, int result) {
        BackupHelper.click(screen, R.id.viewExportAccount);
        IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        assertEquals("application/json", picker.intent.getType());
        // The suggested title must be 2FA_, then digits or underscores, then .json.
        assertTrue(picker.intent.getStringExtra(Intent.EXTRA_TITLE).matches("2FA_[0-9_]+\\.json"));
        Uri uri = Uri.parse("content://backup.docs/out.json");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        shadowOf(screen.getContentResolver()).registerOutputStream(uri, file);
        shadowOf(screen).receiveResult(picker.intent, result, new Intent().setData(uri));
        BackupHelper.idle();
        // Returns whatever the screen wrote into the registered stream, or an empty string if it
        // wrote nothing.
        return file.toString();
    }

    @Test
    public void exportWritesTheEntriesAndImportRestoresThem() {
        Robolectric.setupContentProvider(Docs.class, "backup.docs");
        BackupActivity screen = paidBackupScreen();
        // A deleted entry with 8 digits must still be exported and must come back on import.
        AuthenticatorEntry deleted = entry("GEZDGNBV", "you@y");
        deleted.isDeleted = true;
        deleted.digit = 8;
        screen.authenticatorDao.insertAll(List.of(entry("JBFHX9CSUMMI2IFV", "me@x"), deleted));
        // A cancelled picker writes nothing and shows the file-creation failure toast.
        assertEquals("", export(screen, Activity.RESULT_CANCELED));
        assertEquals(screen.getString(R.string.file_creation_failed), ShadowToast.getTextOfLatestToast());

        String json = export(screen, Activity.RESULT_OK);
        assertEquals(screen.getString(R.string.export_successfully), ShadowToast.getTextOfLatestToast());
        assertTrue(json, json.startsWith("[") && json.contains("\"secretKey\":\"JBFHX9CSUMMI2IFV\"")
                && json.contains("\"account\":\"you@y\""));

        // The table is emptied first, so the two entries checked after import can only come from
        // the import.
        screen.authenticatorDao.deleteAll();
        importText(screen, json);
        assertEquals(screen.getString(R.string.import_successfully), ShadowToast.getTextOfLatestToast());
        assertEquals("[me@x JBFHX9CSUMMI2IFV, you@y GEZDGNBV]", BackupHelper.accounts(screen.authenticatorDao.getAll()));
        // Exporting again gives the same text, so the import restored every exported field.
        assertEquals(json, export(screen, Activity.RESULT_OK));
    }

    @Test
    public void anImportThatFailsKeepsTheEntries() {
        BackupActivity screen = paidBackupScreen();
        screen.authenticatorDao.insertAll(List.of(entry("JBFHX9CSUMMI2IFV", "me@x")));
        // Plain text, a list holding a number, a single object and a list holding null are each
        // refused. The single object's toast is not checked, but the final entry check shows it
        // changed nothing.
        importText(screen, "not a backup");
        assertEquals(screen.getString(R.string.import_fail), ShadowToast.getTextOfLatestToast());
        importText(screen, "[{\"secretKey\":\"AAAA\"}, 7]");
        assertEquals(screen.getString(R.string.import_fail), ShadowToast.getTextOfLatestToast());
        importText(screen, "{\"secretKey\":\"AAAA\",\"account\":\"other\"}");
        importText(screen, "[{\"secretKey\":\"AAAA\"},null]");
        assertEquals(screen.getString(R.string.import_fail), ShadowToast.getTextOfLatestToast());
        assertEquals("[me@x JBFHX9CSUMMI2IFV]", BackupHelper.accounts(screen.authenticatorDao.getAll()));
    }

    @Test
    public void freeUserGetsThePaywallAndPaidUserTheDriveScreen() {
        // Without premium, export, import and sync each open the purchase screen. next() also
        // empties the start queue, so each pass of the loop checks only its own start.
        BackupActivity screen = start(BackupActivity.class);
        for (int id : new int[]{R.id.viewExportAccount, R.id.viewImportAccount, R.id.viewBackupSync}) {
            BackupHelper.click(screen, id);
            BackupHelper.next(screen, IAPActivity.class);
        }
        // Turning premium on for the live screen is enough: the next sync click goes to the Drive
        // screen without restarting it.
        BackupHelper.prefs().premium.set(true);
        BackupHelper.click(screen, R.id.viewBackupSync);
        BackupHelper.next(screen, BackupDriveActivity.class);
    }
}
