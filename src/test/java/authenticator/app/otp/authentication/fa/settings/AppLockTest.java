/*
 * Tests the settings rows for the password lock and biometric unlock, and what they cause at the
 * next app start. Both need premium. A free user's tap opens the paywall; a test becomes premium
 * by marking a product owned and opening the paywall, which turns premium on and finishes. A
 * created password reaches settings only after the test hands the create screen's result back with
 * receiveResult. An app start is then replayed by building SplashActivity with onboarding done and
 * following it to the unlock screen.
 */
package authenticator.app.otp.authentication.fa.settings;

import static authenticator.app.otp.authentication.fa.settings.SettingsHelper.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.widget.EditText;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.suke.widget.SwitchButton;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadow.api.Shadow;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.create_password.CreatePasswordActivity;
import authenticator.app.otp.authentication.fa.feature.iap.IAPActivity;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;
import authenticator.app.otp.authentication.fa.feature.setting.SettingActivity;
import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;
import authenticator.app.otp.authentication.fa.feature.unlock_password.UnlockPasswordActivity;

@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    @After
    public void tearDown() {
        // Owned products stay in a static set across tests unless cleared here.
        BillingClient.OWNED_PRODUCTS.clear();
    }

    @Test
    public void freeUserGetsThePaywallFromTheLockRow() {
        SettingActivity settings = openSettings();
        click(settings, R.id.viewClicksLockPassword);
        next(settings, IAPActivity.class);
        // The lock stays off when the row only leads to the paywall.
        assertFalse((Boolean) prefs().lockPassword.get());
    }

    @Test
    public void createdPasswordLocksTheNextStart() {
        BillingClient.OWNED_PRODUCTS.add("lifetime");
        SettingActivity settings = openSettings();
        click(settings, R.id.viewClicksLockPassword);
        // Opening the paywall with the lifetime product owned grants premium and closes it at
        // once.
        IAPActivity paywall = start(next(settings, IAPActivity.class));
        assertTrue((Boolean) prefs().premium.get());
        assertTrue(paywall.isFinishing());

        click(settings, R.id.viewClicksLockPassword);
        // Now that the user is premium, the same row starts the create screen for a result.
        Intent createIntent = shadowOf(settings).getNextStartedActivityForResult().intent;
        CreatePasswordActivity create = start(createIntent);
        ((EditText) create.findViewById(R.id.password)).setText("4321");
        ((EditText) create.findViewById(R.id.passwordConfirm)).setText("432");
        idle();
        // A confirmation that differs from the password ("432" against "4321") keeps the create
        // button disabled.
        assertFalse(create.findViewById(R.id.create).isEnabled());
        ((EditText) create.findViewById(R.id.passwordConfirm)).setText("4321");
        idle();
        assertTrue(create.findViewById(R.id.create).isEnabled());
        click(create, R.id.create);
        assertTrue(create.isFinishing());
        // Matching entries let create finish with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
        // Robolectric does not deliver the result to settings by itself, so it is passed on here.
        // Only then does settings store the password and turn the lock on.
        shadowOf(settings).receiveResult(createIntent, Activity.RESULT_OK, null);
        idle();
        assertEquals("4321", prefs().passwordPref.get());
        assertTrue((Boolean) prefs().lockPassword.get());
        assertTrue(((SwitchButton) settings.findViewById(R.id.switchLockPassword)).isChecked());

        prefs().onBoardingFinished.set(true); // a user past the first run
        // With onboarding done and the lock on, the splash screen is expected to start the unlock
        // screen.
        SplashActivity splash = start(new Intent(App.instance, SplashActivity.class));
        UnlockPasswordActivity unlock = start(next(splash, UnlockPasswordActivity.class));
        ((EditText) unlock.findViewById(R.id.password)).setText("1111");
        click(unlock, R.id.unlock);
        // A wrong password shows an error dialog and leaves the unlock screen open.
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        assertEquals(unlock.getString(R.string.the_password_you_entered_is_wrong_please_try_again),
                ((TextView) error.findViewById(android.R.id.message)).getText().toString());
        assertFalse(unlock.isFinishing());
        unlock.getOnBackPressedDispatcher().onBackPressed(); // the start's lock can't be left with back
        assertFalse(unlock.isFinishing());
        ((EditText) unlock.findViewById(R.id.password)).setText(" 4321 ");
        // The password with spaces around it is accepted, so the entry is expected to be trimmed
        // before the comparison.
        click(unlock, R.id.unlock);
        next(unlock, MainActivity.class);
        assertTrue(unlock.isFinishing());
    }

    /** Premium through the billing stand-in's test hook: the paywall restores the owned product and closes. */
    private static SettingActivity premiumSettings() {
        BillingClient.OWNED_PRODUCTS.add("buy_year_trial");
        SettingActivity settings = openSettings();
        click(settings, R.id.viewPremium);
        start(next(settings, IAPActivity.class));
        assertTrue((Boolean) prefs().premium.get());
        return settings;
    }

    @Test
    public void lockRowTogglesWithAStoredPasswordAndCreateCanBeLeft() {
        SettingActivity settings = premiumSettings();
        click(settings, R.id.viewClicksLockPassword);
        CreatePasswordActivity create = start(shadowOf(settings).getNextStartedActivityForResult().intent);
        ((EditText) create.findViewById(R.id.password)).setText("5555");
        ((EditText) create.findViewById(R.id.passwordConfirm)).setText("5555");
        // Back on the create screen cancels: no password is stored and the lock stays off.
        click(create, R.id.back);
        assertTrue(create.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(create).getResultCode());
        assertEquals("", prefs().passwordPref.get());
        assertFalse((Boolean) prefs().lockPassword.get());

        prefs().passwordPref.set("5555");
        // Earlier starts are dropped, so the null check below sees only what the next tap starts.
        shadowOf(settings).clearNextStartedActivities();
        click(settings, R.id.viewClicksLockPassword);
        // With a password already stored, the row toggles the lock in place and opens no screen.
        assertTrue((Boolean) prefs().lockPassword.get());
        assertNull(shadowOf(settings).getNextStartedActivity());
        click(settings, R.id.viewClicksLockPassword);
        assertFalse((Boolean) prefs().lockPassword.get());
        assertFalse(((SwitchButton) settings.findViewById(R.id.switchLockPassword)).isChecked());
    }

    @Test
    public void touchIdFollowsTheBiometricCheckAndUnlocks() {
        SettingActivity settings = premiumSettings();
        ShadowBiometricManager biometrics = Shadow.extract(settings.getSystemService(BiometricManager.class));
        // Each pair holds a BiometricManager error code and the message settings is expected to
        // show for it.
        int[][] cases = {{BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE, R.string.device_does_not_support_face_id_or_fingerprint},
                {BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED, R.string.you_have_not_registered_face_id_or_fingerprint},
                {BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE, R.string.biometric_hardware_not_available}};
        for (int[] c : cases) {
            biometrics.setAuthenticatorType(c[0]); // Robolectric answers this code
            click(settings, R.id.viewClicksTouchID);
            Dialog alert = ShadowDialog.getLatestDialog();
            assertEquals(settings.getString(c[1]), ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
            alert.dismiss();
            // After each failing check's dialog is dismissed, Touch ID is still off.
            assertFalse((Boolean) prefs().touchId.get());
        }
        // Clearing the error type and allowing authentication lets the row turn Touch ID on.
        biometrics.setAuthenticatorType(0);
        biometrics.setCanAuthenticate(true);
        click(settings, R.id.viewClicksTouchID);
        assertTrue((Boolean) prefs().touchId.get());
        assertTrue(((SwitchButton) settings.findViewById(R.id.switchTouchID)).isChecked());

        prefs().passwordPref.set("5555");
        prefs().lockPassword.set(true);
        prefs().onBoardingFinished.set(true);
        SplashActivity splash = start(new Intent(App.instance, SplashActivity.class));
        UnlockPasswordActivity unlock = start(next(splash, UnlockPasswordActivity.class));
        // With Touch ID and the lock both on, the unlock screen opens a biometric prompt. A
        // successful prompt leads to the home screen without typing the password.
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        next(unlock, MainActivity.class);

        // A second tap turns Touch ID off again.
        click(settings, R.id.viewClicksTouchID);
        assertFalse((Boolean) prefs().touchId.get());
    }
}
