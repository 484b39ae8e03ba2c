/*
 * Exercises the Drive backup screen end to end under Robolectric, steering sign-in and storage
 * through system properties. "signin.account" is the account that sign-in returns, and "drive.dir"
 * is the temporary folder where uploaded backups land as files. signedIn() and listedBackup()
 * build the common starting states: a screen with one local entry, signed in through the
 * viewBackup button, and for listedBackup() a backup already written to the folder through
 * RemoteService. Work passes between the main looper and other threads, so each action is followed
 * by settle() before anything is asserted. tearDown clears both properties and signs out, so no
 * account carries into the next test.
 */
package authenticator.app.otp.authentication.fa.backup;

import static authenticator.app.otp.authentication.fa.backup.BackupHelper.accounts;
import static authenticator.app.otp.authentication.fa.backup.BackupHelper.click;
import static authenticator.app.otp.authentication.fa.backup.BackupHelper.entry;
import static authenticator.app.otp.authentication.fa.backup.BackupHelper.prefs;
import static authenticator.app.otp.authentication.fa.backup.BackupHelper.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.suke.widget.SwitchButton;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.remote.RemoteService;
import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;
import entity.FileBackup;

@RunWith(RobolectricTestRunner.class)
public class DriveBackupTest {
    /**
     * The account that sign-in hands back. The tests expect it as the stored username and as the
     * owner of each listed backup.
     */
    private static final String ACCOUNT = "me@example.com";
    private File drive;

    @Before
    public void setUp() throws Exception {
        // A fresh folder for each test, so file counts start from zero.
        drive = Files.createTempDirectory("drive").toFile();
        System.setProperty("drive.dir", drive.getPath());
        System.setProperty("signin.account", ACCOUNT);
        prefs().premium.set(true);
    }

    @After
    public void tearDown() {
        System.clearProperty("drive.dir");
        System.clearProperty("signin.account");
        // Signs the sign-in client out, so the next test starts without an account.
        GoogleSignIn.getClient(org.robolectric.RuntimeEnvironment.getApplication(), null).signOut();
    }

    private static BackupDriveActivity signedIn() {
        BackupDriveActivity screen = BackupHelper.start(BackupDriveActivity.class);
        // One local entry, so an upload has content to carry and a restore has something to
        // replace.
        screen.driveManager.authenticatorDao.insertAll(List.of(entry("JBFHX9CSUMMI2IFV", "me@x")));
        // With signin.account set, this click completes sign-in. Without it, the click starts the
        // sign-in intent instead, as refusedSignInSaysSo shows.
        click(screen, R.id.viewBackup);
        settle();
        return screen;
    }

    private static List<?> rows(BackupDriveActivity screen) {
        return screen.backupAdapter.getItems();
    }

    /**
     * Clicks the given button on the latest dialog and settles, then returns that dialog.
     */
    private static AlertDialog answer(int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        settle();
        return dialog;
    }

    /** A backup of two accounts placed in the Drive folder, then the screen signed in and listing it. */
    private BackupDriveActivity listedBackup() throws Exception {
        return listedBackup("[{\"secretKey\":\"AAAA\",\"account\":\"a@b\"},{\"secretKey\":\"BBBB\",\"account\":\"c@d\"}]");
    }

    private BackupDriveActivity listedBackup(String json) throws Exception {
        // Writes the backup into the folder before signedIn(), so the listing made after sign-in
        // already includes it.
        new RemoteService(null).create("2FA_old.json", "application/json",
                new java.io.ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        return signedIn();
    }

    @Test
    public void signInTurnsSyncOnAndTheSwitchSignsOut() {
        BackupDriveActivity screen = signedIn();
        assertEquals(true, prefs().signedIn.get());
        assertEquals(ACCOUNT, prefs().username.get());
        assertEquals(screen.getString(R.string.backup_sync_is_on), ((TextView) screen.findViewById(R.id.status)).getText().toString());
        assertTrue(((SwitchButton) screen.findViewById(R.id.switchOnOrOff)).isChecked());

        // A second click on viewBackup while signed in signs out. That clears signedIn,
        // syncEnabled and the username, and the status text and switch follow.
        click(screen, R.id.viewBackup);
        settle();
        assertEquals(false, prefs().signedIn.get());
        assertEquals(false, prefs().syncEnabled.get());
        assertEquals("", prefs().username.get());
        assertEquals(screen.getString(R.string.backup_sync_is_off), ((TextView) screen.findViewById(R.id.status)).getText().toString());
        assertFalse(((SwitchButton) screen.findViewById(R.id.switchOnOrOff)).isChecked());
    }

    @Test
    public void refusedSignInSaysSo() {
        System.clearProperty("signin.account");
        BackupDriveActivity screen = BackupHelper.start(BackupDriveActivity.class);
        click(screen, R.id.viewBackup);
        // With no account set, the click starts the sign-in activity for a result. Answering it
        // with a cancel must show the failure toast and leave signedIn false.
        Intent signIn = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", signIn.getAction());
        shadowOf(screen).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        settle();
        assertEquals(screen.getString(R.string.unable_to_sign_in_please_try_again), ShadowToast.getTextOfLatestToast());
        assertEquals(false, prefs().signedIn.get());
    }

    @Test
    public void backUpNowSignsInAndPutsTheEntriesInAFileOnDrive() throws Exception {
        BackupDriveActivity screen = BackupHelper.start(BackupDriveActivity.class);
        screen.driveManager.authenticatorDao.insertAll(List.of(entry("JBFHX9CSUMMI2IFV", "me@x")));
        // Backup is pressed while signed out, and the username asserted below shows that the
        // screen signs in before uploading.
        click(screen, R.id.backup);
        settle();
        assertEquals(ACCOUNT, prefs().username.get());
        // Uploads are counted by their .bin files, while the listed row's name has the 2FA_ digits
        // .json form.
        File[] files = drive.listFiles((dir, name) -> name.endsWith(".bin"));
        assertEquals(1, files.length);
        String json = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.startsWith("[") && json.contains("\"secretKey\":\"JBFHX9CSUMMI2IFV\""));
        assertEquals(1, rows(screen).size());
        assertEquals(1, ((FileBackup) rows(screen).get(0)).infoCode2FAs.size());
        assertTrue(((FileBackup) rows(screen).get(0)).name.matches("2FA_[0-9_]+\\.json"));
        // The upload must leave nothing behind in the app's own files directory.
        assertEquals("[]", Arrays.toString(screen.getFilesDir().list()));

        // A second backup adds a second file and a second row rather than replacing the first.
        click(screen, R.id.backup);
        settle();
        assertEquals(2, drive.listFiles((dir, name) -> name.endsWith(".bin")).length);
        assertEquals(2, rows(screen).size());
    }

    @Test
    public void aFailedUploadClosesTheLoadingDialogAndListsNothing() throws Exception {
        BackupDriveActivity screen = signedIn();
        // A regular file used as the folder path, so writing a backup into it fails.
        File notAFolder = new File(drive, "file");
        assertTrue(notAFolder.createNewFile());
        System.setProperty("drive.dir", notAFolder.getPath());
        // Clicked without idling, so the loading dialog can be seen while the upload is pending.
        // executePendingTransactions commits the dialog's fragment.
        screen.findViewById(R.id.backup).performClick();
        screen.getSupportFragmentManager().executePendingTransactions();
        assertTrue(screen.getDialogLoading().isAdded());
        settle();
        // Once the failure has settled, the dialog is gone and no row is listed.
        assertFalse(screen.getDialogLoading().isAdded());
        assertEquals(0, rows(screen).size());
        assertEquals("[]", Arrays.toString(screen.getFilesDir().list()));
    }

    @Test
    public void aBackupOnDriveIsListedWithItsAccountCount() throws Exception {
        BackupDriveActivity screen = listedBackup();
        FileBackup row = (FileBackup) rows(screen).get(0);
        assertEquals(1, rows(screen).size());
        assertEquals("2FA_old.json", row.name);
        assertEquals(ACCOUNT, row.username);
        // A listed backup has syncStatusId 1. The restore test shows that a row with 0 does not
        // react to a tap.
        assertEquals(1, row.syncStatusId);
        RecyclerView list = screen.findViewById(R.id.recyclerBackup);
        // The row shows how many accounts the file holds, which is two for the default JSON.
        assertEquals("2", ((TextView) list.getChildAt(0).findViewById(R.id.numberSynced)).getText().toString());
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.lastedSync)).getText().toString().startsWith("Last sync: "));
    }

    @Test
    public void restoringABackupReplacesTheEntries() throws Exception {
        BackupDriveActivity screen = listedBackup();
        RecyclerView list = screen.findViewById(R.id.recyclerBackup);
        FileBackup row = (FileBackup) rows(screen).get(0);
        // With syncStatusId 0, a tap opens no dialog, so the latest dialog is still the same
        // object as before.
        row.syncStatusId = 0;
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        // A touch with no horizontal move acts as a tap on the row. The delete test uses -300 to
        // swipe instead.
        BackupHelper.touch(list.getChildAt(0).findViewById(R.id.viewClicks), 0);
        assertSame("a syncing backup can't be restored", before, ShadowDialog.getLatestDialog());
        row.syncStatusId = 1;
        BackupHelper.touch(list.getChildAt(0).findViewById(R.id.viewClicks), 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The confirmation states the number of accounts read from the file.
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("2 accounts"));
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(screen.getString(R.string.restore_successfully), ShadowToast.getTextOfLatestToast());
        // After the restore, the DAO holds exactly the file's two entries, and the entry inserted
        // by signedIn() is gone.
        assertEquals("[a@b AAAA, c@d BBBB]", accounts(screen.driveManager.authenticatorDao.getAll()));
    }

    @Test
    public void aRestoreWhoseRowsCannotBeInsertedKeepsTheEntries() throws Exception {
        // The second element is JSON null, so it cannot become an entry.
        BackupDriveActivity screen = listedBackup("[{\"secretKey\":\"AAAA\"},null]");
        ((FileBackup) rows(screen).get(0)).syncStatusId = 1;
        RecyclerView list = screen.findViewById(R.id.recyclerBackup);
        BackupHelper.touch(list.getChildAt(0).findViewById(R.id.viewClicks), 0);
        // The confirm click throws a NullPointerException out of the dialog, and the check below
        // shows the local entries were left as they were.
        assertThrows(NullPointerException.class, () -> answer(AlertDialog.BUTTON_POSITIVE));
        assertEquals("[me@x JBFHX9CSUMMI2IFV]", accounts(screen.driveManager.authenticatorDao.getAll()));
    }

    @Test
    public void deletingABackupRemovesTheFileAndTheRow() throws Exception {
        BackupDriveActivity screen = listedBackup();
        long id = ((FileBackup) rows(screen).get(0)).id;
        // Before deletion the folder holds two files, and the assertion after the delete expects
        // it to be empty.
        assertEquals(2, drive.list().length);
        RecyclerView list = screen.findViewById(R.id.recyclerBackup);
        // A 300-pixel leftward swipe on the row exposes its delete button, which is tapped next.
        BackupHelper.touch(list.getChildAt(0).findViewById(R.id.viewClicks), -300);
        BackupHelper.touch(list.getChildAt(0).findViewById(R.id.delete), 0);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("[]", Arrays.toString(drive.list()));
        // The backup's database record is gone too, looked up by the id saved before deletion.
        assertNull(screen.getFileBackupDao().getById(id));
        assertEquals(0, rows(screen).size());
    }
}
