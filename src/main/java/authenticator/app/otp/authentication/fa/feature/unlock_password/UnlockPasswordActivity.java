package authenticator.app.otp.authentication.fa.feature.unlock_password;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;

import app.backup.InjectedActivityBase;
import app.databinding.InputBinding;
import app.setting.SettingViewModel;

import auth.AuthCallback;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

import backpress.OnBackPressedHelper;

import biometric.BiometricStatus;
import biometric.ContextInjector;

import unlockpassword.UnlockPasswordBindingInflater;
import unlockpassword.UnlockPasswordClickHandler;
import unlockpassword.UnlockPasswordCloser;
import unlockpassword.UnlockPasswordDialogListener;

/**
 * Guards the app while the app lock is on: the stored password, or (with Touch ID on) the biometric prompt, lets the
 * user on. With the extra isKill (the app's start) the screen cannot be left with back, and a verified user goes on
 * to the home screen; without it (a check asked for by another screen) back leaves it cancelled and a verified user
 * returns RESULT_OK.
 */
public final class UnlockPasswordActivity extends InjectedActivityBase {
    public static final int initMarker = 0;
    /** BIOMETRIC_STRONG | DEVICE_CREDENTIAL, as the Touch ID setting checks. */
    public static final int AUTHENTICATORS = 32783;

    /** The intent's "isKill" extra (false when absent). */
    public final eg.h_2 isKill;

    public UnlockPasswordActivity() {
        // Any index past 18 is this screen in InjectedActivityBase.
        super(19, UnlockPasswordBindingInflater.INSTANCE);
        UnlockPasswordCloser isKillReader = new UnlockPasswordCloser(this, 0);
        this.isKill = new eg.h_2(isKillReader::get);
    }

    public final SettingViewModel getAppPreferences() {
        return getPreferences();
    }

    @Override
    public final void setupViews() {
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(Color.WHITE);
            window.setNavigationBarColor(Color.parseColor("#F3F3F6"));
            WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(true);
            WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightNavigationBars(true);
        }
        UnlockPasswordClickHandler onBack = new UnlockPasswordClickHandler(this, 0);
        OnBackPressedHelper.addCallback(getOnBackPressedDispatcher(), this, callback -> onBack.accept(callback));
        InputBinding binding = (InputBinding) getBinding();
        UnlockPasswordClickHandler onUnlock = new UnlockPasswordClickHandler(this, 1);
        binding.unlock.setOnClickListener(onUnlock::accept);
        View useBiometric = findViewById(R.id.tv_3_day_free);
        if (Boolean.TRUE.equals(getPreferences().touchId.get())) {
            useBiometric.setVisibility(View.VISIBLE);
            useBiometric.setOnClickListener(view -> showBiometricPrompt());
            showBiometricPrompt();
        }
    }

    /** The biometric prompt, or a note to use the password when biometrics can no longer be used. */
    public final void showBiometricPrompt() {
        int status = new BiometricStatus(new ContextInjector(this, 0)).canAuthenticate(AUTHENTICATORS);
        if (status != 0) {
            new alerts.AlertBuilder(this)
                    .setTitle(getString(R.string.app_name))
                    .setMessage(getString(R.string.biometric_unavailable_use_password))
                    .setPositiveButton(getString(R.string.ok), new UnlockPasswordDialogListener(this, 0))
                    .show();
            return;
        }
        BiometricPrompt prompt = new BiometricPrompt(this, ContextCompat.getMainExecutor(this), new AuthCallback(1, this));
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.app_name))
                .setSubtitle(getString(R.string.touch_id))
                .setAllowedAuthenticators(AUTHENTICATORS)
                .build();
        prompt.authenticate(info);
    }

    /** The biometric prompt succeeded. */
    public final void onAuthenticated() {
        onPasswordVerified();
    }

    /** The user is on: the home screen at the app's start, otherwise back to the screen that asked. */
    public final void onPasswordVerified() {
        if ((Boolean) isKill.getValue()) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            setResult(RESULT_OK);
        }
        finish();
    }

    /** The note about biometrics is closed: the password field takes the input. */
    public final void onDialogConfirmed() {
        InputBinding binding = (InputBinding) getBinding();
        binding.password.requestFocus();
        InputMethodManager keyboard = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.showSoftInput(binding.password, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
