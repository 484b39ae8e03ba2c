package app.backup.ui;

import app.accounts.AccountsRepository;
import app.callback.ValueConsumer;
import app.repository.JsonStorage;

import auth.AuthHelper;

import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import zg.w_2;

/**
 * Back up to Google Drive now (launched on the IO dispatcher with the loading dialog shown): writes every
 * account as a JSON array to a file named 2FA_dd_MM_yyyy_HH_mm_ss.json in the app's files, signs in if
 * needed and uploads it. The outcome goes to DriveBackupLambda 0 as "Backup successful" (the list is then
 * synced again) or "failed to save backup!" (the loading dialog is closed).
 */
public final class SignInSyncTask extends jg.f_2 implements app.callback.p_2 {
    public static final String SUCCESS = "Backup successful";
    public static final String FAILURE = "failed to save backup!";

    public final BackupDriveActivity activity;

    public SignInSyncTask(BackupDriveActivity activity, hg.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        BackupDriveActivity activity = this.activity;
        DriveBackupLambda onResult = new DriveBackupLambda(activity, 0);
        AuthHelper authHelper = activity.authHelper;
        try {
            List entries = activity.driveManager.authenticatorDao.getAll();
            String name = "2FA_" + new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss").format(new Date()) + ".json";
            File file = new AccountsRepository(new JsonStorage(activity.getFilesDir())).writeAccounts(name, entries);
            ValueConsumer onUpload = uploaded -> {
                file.delete();
                return onResult.invoke(SUCCESS);
            };
            ValueConsumer onFailure = error -> {
                file.delete();
                return onResult.invoke(FAILURE);
            };
            authHelper.execute(onFailure, credentials -> {
                authHelper.upload(file, "application/json", onUpload, onFailure);
                return eg.j_2.a;
            });
        } catch (Exception e) {
            wh.d_2.a.b("Backup: " + e);
            onResult.invoke(FAILURE);
        }
        return eg.j_2.a;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        SignInSyncTask task = (SignInSyncTask) n((w_2) p0, (hg.d_2) p1);
        eg.j_2 unit = eg.j_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final hg.d_2 n(Object p0, hg.d_2 p1) {
        return new SignInSyncTask(activity, p1);
    }
}
