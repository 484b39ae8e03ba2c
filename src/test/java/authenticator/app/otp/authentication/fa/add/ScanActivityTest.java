/*
 * Tests the scan screen end to end. AddHelper's scanner gives it a camera and, unless told
 * otherwise, the camera permission, and showCode feeds a generated QR image to the barcode view as
 * a camera frame. A TOTP otpauth text with a secret is saved and opens the code sheet, while the
 * other texts tried here start RescanActivity and save nothing. The tests also cover the same
 * secret scanned twice, importing a QR image through the system picker, and what each permission
 * answer leads to.
 */
package authenticator.app.otp.authentication.fa.add;

import static authenticator.app.otp.authentication.fa.add.AddHelper.*;
import static authenticator.app.otp.authentication.fa.Rfc6238.totp;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.otp.ui.AuthenticatorCodeDialogFragment;
import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.rescan.RescanActivity;
import authenticator.app.otp.authentication.fa.feature.scan.ScanActivity;

import entity.AuthenticatorEntry;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import model.AccountType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Scan a QR code with the camera, import a QR image, a code that isn't an account. */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {
    /**
     * A TOTP URI whose label holds issuer and account and whose issuer parameter names GitHub,
     * used as the usual readable account.
     */
    private static final String GITHUB = "otpauth://totp/GitHub:alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=GitHub";

    @Test
    public void aScannedAccountIsSavedAndItsCodeSheetOpens() throws Exception {
        ScanActivity scan = scanner();
        // Taken before the scan, so the saved code can be matched against the 30-second step at
        // either end.
        long before = System.currentTimeMillis();
        assertTrue(showCode(scan, GITHUB));
        List<AuthenticatorEntry> rows = rows();
        assertEquals(1, rows.size());
        AuthenticatorEntry row = rows.get(0);
        assertEquals("JBFHX9CSUMMI2IFV", row.secretKey);
        assertEquals("alice@example.com", row.account);
        assertEquals("GitHub", row.service);
        assertTrue(row.code.equals(totp(row.secretKey, before, 6)) || row.code.equals(totp(row.secretKey, System.currentTimeMillis(), 6)));
        // viewDisableScan is shown once a code has been read and saved.
        assertEquals(View.VISIBLE, scan.findViewById(R.id.viewDisableScan).getVisibility());

        // The sheet is found by its tag and must show the row just saved, by id and by account
        // name. Its Done button closes the scan screen.
        AuthenticatorCodeDialogFragment sheet = (AuthenticatorCodeDialogFragment) scan.getSupportFragmentManager()
                .findFragmentByTag("AuthenticatorCodeDialogFragment");
        assertEquals(row.idCode2fa, sheet.entryId);
        assertEquals("alice@example.com", ((TextView) sheet.requireView().findViewById(R.id.accountName)).getText().toString());
        tap(sheet.requireView().findViewById(R.id.viewDone));
        assertTrue(scan.isFinishing());
    }

    @Test
    public void aKnownSecretUpdatesItsRowEvenWhenDeleted() throws Exception {
        // The first row is marked deleted directly through the DAO.
        showCode(scanner(), GITHUB);
        AuthenticatorEntry first = rows().get(0);
        first.setDeleted(true);
        dao().updateAll(first);

        ScanActivity again = scanner();
        // Same secret, other account: the stored row is rewritten and undeleted under its old id
        // rather than duplicated, and the sheet opens on that id.
        showCode(again, "otpauth://totp/GitHub:bob?secret=JBFHX9CSUMMI2IFV&issuer=GitHub");
        List<AuthenticatorEntry> rows = rows();
        assertEquals(1, rows.size());
        assertEquals(first.idCode2fa, rows.get(0).idCode2fa);
        assertEquals("bob", rows.get(0).account);
        assertFalse(rows.get(0).isDeleted);
        assertEquals(first.idCode2fa, ((AuthenticatorCodeDialogFragment) again.getSupportFragmentManager()
                .findFragmentByTag("AuthenticatorCodeDialogFragment")).entryId);
    }

    @Test
    public void onlyATotpUriWithASecretIsAnAccount() throws Exception {
        // An HOTP URI, a TOTP URI with no secret and a bare key are each refused. Each gets a
        // fresh scan screen, so one refusal cannot affect the next.
        for (String text : new String[] {"otpauth://hotp/Acme:bob?secret=JBFHX9CSUMMI2IFV&counter=1",
                "otpauth://totp/Acme:bob?issuer=Acme", "JBFHX9CSUMMI2IFV"}) {
            ScanActivity scan = scanner();
            showCode(scan, text);
            // The scanned text is the assertion message, so a failure names the input.
            assertEquals(text, RescanActivity.class.getName(), shadowOf(scan).getNextStartedActivity().getComponent().getClassName());
        }
        assertTrue(rows().isEmpty());

        // The issuer comes from the label's prefix when no parameter names it; no issuer at all is the Auto type.
        showCode(scanner(), "otpauth://totp/Acme:bob?secret=jbakq3syrdoz7pza");
        showCode(scanner(), "otpauth://totp/carol?secret=GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ");
        // Ids 1 and 2 are the two saves in order, since the refused texts above stored nothing.
        // The lower-case secret comes back upper-case.
        AuthenticatorEntry acme = dao().getById(1);
        assertEquals("JBFHX9CSUMMI2IFV", acme.secretKey);
        assertEquals("Acme", acme.service);
        assertEquals("bob", acme.account);
        assertEquals(AccountType.Manually.ordinal(), acme.serviceId);
        AuthenticatorEntry carol = dao().getById(2);
        assertEquals("carol", carol.account);
        assertEquals(AccountType.Auto.ordinal(), carol.serviceId);
    }

    @Test
    public void anImportedQrImageIsSavedLikeAScannedOne() throws Exception {
        ScanActivity scan = scanner();
        File image = new File(scan.getCacheDir(), "qr.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            qr("otpauth://totp/Acme:bob@acme.test?secret=GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ&issuer=Acme")
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Import starts the system image picker for a result rather than reading storage itself.
        tap(scan.findViewById(R.id.viewImport));
        ShadowActivity.IntentForResult picker = shadowOf(scan).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());

        // The picker's answer is given by hand with the PNG written above. The row appears only
        // after later looper work, so the loop sleeps and idles up to 200 times 20 ms, about four
        // seconds, until a row exists.
        shadowOf(scan).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        for (int i = 0; i < 200 && rows().isEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }
        AuthenticatorEntry row = rows().get(0);
        assertEquals("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", row.secretKey);
        assertEquals("Acme", row.service);
        assertEquals("bob@acme.test", row.account);
        // An imported code opens the same code sheet as a scanned one.
        assertNotNull(scan.getSupportFragmentManager().findFragmentByTag("AuthenticatorCodeDialogFragment"));
    }

    @Test
    public void aTextThatIsNotAnAccountOpensRescanWhichScansAgain() throws Exception {
        ScanActivity scan = scanner();
        // A web address is no account: nothing is saved, the scan screen finishes, and
        // RescanActivity is started.
        showCode(scan, "https://example.com/hello");
        assertTrue(rows().isEmpty());
        assertTrue(scan.isFinishing());
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(RescanActivity.class.getName(), next.getComponent().getClassName());

        // RescanActivity is built from the very intent the scan screen sent, so its title is the
        // scanned text. Its rescan button starts a new scan screen and closes the rescan screen.
        RescanActivity rescan = Robolectric.buildActivity(RescanActivity.class, next).setup().get();
        assertEquals("https://example.com/hello", ((TextView) rescan.findViewById(R.id.textTitle)).getText().toString());
        tap(rescan.findViewById(R.id.viewRescan));
        assertEquals(ScanActivity.class.getName(), shadowOf(rescan).getNextStartedActivity().getComponent().getClassName());
        assertTrue(rescan.isFinishing());
    }

    @Test
    public void aRefusedCameraOffersTheAppSettingsAndAGrantStartsIt() throws Exception {
        // Without the grant, the screen asks for the camera permission, and no frame is read.
        ScanActivity scan = scanner(false);
        ShadowActivity.PermissionsRequest request = shadowOf(scan).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);
        assertFalse(showCode(scan, GITHUB));

        // A denial brings up the dialog, and its positive button opens this app's details page in
        // system settings.
        scan.onRequestPermissionsResult(0, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent settings = shadowOf(scan).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + App.instance.getPackageName(), settings.getDataString());

        // Granting and then answering again starts the camera, so the same code is now read and
        // saved.
        shadowOf(App.instance).grantPermissions(Manifest.permission.CAMERA);
        scan.onRequestPermissionsResult(0, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(showCode(scan, GITHUB));
        assertEquals(1, rows().size());
    }

    @Test
    public void theStoragePermissionAnswerPicksAnImageOrOffersTheSettings() throws Exception {
        ScanActivity scan = scanner();
        String[] images = {Manifest.permission.READ_MEDIA_IMAGES};
        // Request code 5678 with the images permission: a denial leads to the same settings offer,
        // and a grant goes straight to the picker.
        scan.onRequestPermissionsResult(5678, images, new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(scan).getNextStartedActivity().getAction());

        shadowOf(App.instance).grantPermissions(images);
        scan.onRequestPermissionsResult(5678, images, new int[] {PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, shadowOf(scan).getNextStartedActivityForResult().intent.getAction());
    }
}
