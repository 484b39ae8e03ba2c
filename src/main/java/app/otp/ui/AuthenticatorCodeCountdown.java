/*
 * Runs the once-per-second countdown on the code sheet of AuthenticatorCodeDialogFragment and
 * moves to a new one-time code when the period ends. Each tick stores the remaining milliseconds
 * in Preferences and shows whole seconds on the progress bar and the remain-time label. On finish,
 * it builds a code from the selected entry's secret and the current time and writes it inside a
 * transaction to the rows matched by that secret. It then updates the sheet and replaces the
 * fragment's countDownTimer with a fresh 30-second instance so the ticking continues. The fragment
 * holds the timer reference and cancels it on dismiss.
 */
package app.otp.ui;

import android.os.CountDownTimer;

import authenticator.app.otp.authentication.fa.common.App;

import app.ui.base.BaseBottomSheetDialogFragment;

import app.storage.dao.InfoCode2FADao;

import app.databinding.Sheet2faCodeBinding;

import db.SqlStatement;

import entity.AuthenticatorEntry;

import lang.Checks;

import otp.CodeGenerator;

import prefs.Preferences;

import room.RoomDatabase;

import sqlite.SharedStatement;

import text.Charsets;

import totp.TotpGenerator;

import java.util.Date;

public final class AuthenticatorCodeCountdown extends CountDownTimer {
    public final AuthenticatorCodeDialogFragment fragment;

    public AuthenticatorCodeCountdown(long j, AuthenticatorCodeDialogFragment authenticatorCodeDialogFragment) {
        // Ticks every 1000 ms, and j is the total run time in milliseconds.
        super(j, 1000L);
        this.fragment = authenticatorCodeDialogFragment;
    }

    @Override
    public final void onFinish() {
        AuthenticatorCodeDialogFragment fragment = this.fragment;
        AuthenticatorEntry h = fragment.selectedEntry;
        // With no selected entry, or one without a secret, the timer just stops and is not restarted.
        if (h != null && h.secretKey != null) {
            // generate a fresh code, store it and restart the 30 second countdown
            Object companion = TotpGenerator.Companion;
            // The UTF-8 bytes of the secret string, as stored, become the generator's key.
            byte[] bytes = h.secretKey.getBytes(Charsets.UTF_8);
            Checks.checkNotNullExpressionValue(bytes, "getBytes(...)");
            TotpGenerator generator = new TotpGenerator(bytes);
            long currentTimeMillis = System.currentTimeMillis();
            Date date = new Date(currentTimeMillis);
            CodeGenerator codeGenerator = generator.codeGenerator;
            String s = codeGenerator.generate(date.getTime());
            InfoCode2FADao infoCode2FADao = fragment.authenticatorDao;
            // authenticatorDao is filled by injection on attach, so reaching this point before
            // injection throws.
            if (infoCode2FADao == null) {
                Checks.throwUninitializedPropertyAccessException("authenticatorDao");
                throw null;
            }
            String secretKey = h.secretKey;
            RoomDatabase roomDatabase = infoCode2FADao.__db;
            roomDatabase.assertNotMainThread();
            SharedStatement sharedStatement = infoCode2FADao.updateCodeBySecretKeyStatement;
            SqlStatement statement = sharedStatement.acquire();
            // Parameter 1 is the new code and parameter 2 is the secret key that selects the rows.
            // A null value is bound as SQL NULL rather than as a string.
            if (s == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(s, 1);
            }
            if (secretKey == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(secretKey, 2);
            }
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
                sharedStatement.release(statement);
            }
            ((Sheet2faCodeBinding) fragment.getBinding()).progressBar.setProgress(0);
            ((Sheet2faCodeBinding) fragment.getBinding()).remainTime.setText("0");
            ((Sheet2faCodeBinding) fragment.getBinding()).code2Fa.setText(s);
            // Any earlier timer is cancelled before the replacement starts, so only one instance
            // updates the sheet.
            CountDownTimer countDownTimer = fragment.countDownTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            (fragment.countDownTimer = new AuthenticatorCodeCountdown(30000L, fragment)).start();
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        App app = App.instance;
        // The remaining milliseconds are also kept on the shared Preferences instance at every
        // tick.
        Preferences.getInstance().remainingTime = millisUntilFinished;
        // Integer division truncates. For example, 29,400 ms left shows 29, and anything under
        // 1000 ms shows 0.
        long seconds = millisUntilFinished / 1000;
        BaseBottomSheetDialogFragment baseBottomSheetDialogFragment = this.fragment;
        Sheet2faCodeBinding binding = (Sheet2faCodeBinding) baseBottomSheetDialogFragment.getBinding();
        int i = (int) seconds;
        binding.progressBar.setProgress(i);
        ((Sheet2faCodeBinding) baseBottomSheetDialogFragment.getBinding()).remainTime.setText(String.valueOf(i));
    }
}
