/*
 * Coroutine step run after a backup attempt: it passes the result message to tree.b, then reacts
 * only to an exact match. "Backup successful" refreshes the activity's backup files through
 * syncBackupFiles, the save-failure message calls W(false, false) on the loading dialog, and any
 * other text changes nothing. n makes a fresh copy holding the same message and activity, and h
 * runs that copy's p.
 */
package app.backup.ui;

import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import com.google.android.gms.internal.measurement.p4_2;

import app.callback.p_2;

import kotlin.jvm.internal.Intrinsics;

import zg.w_2;

public final class BackupResultCoroutine extends jg.f_2 implements p_2 {
    public final String message;
    public final BackupDriveActivity activity;

    public BackupResultCoroutine(String str, BackupDriveActivity backupDriveActivity, hg.d_2 completion) {
        super(2, completion);
        this.message = str;
        this.activity = backupDriveActivity;
    }

    @Override
    public final Object p(Object obj) {
        ig.a_2 coroutineSuspended = ig.a_2.COROUTINE_SUSPENDED;
        p4_2.K(obj);
        wh.b_2 tree = wh.d_2.a;
        tree.b("Backup: " + message);

        // Matching is exact and case-sensitive, so any other spelling of these messages falls
        // through both branches.
        if (Intrinsics.areEqual(message, "Backup successful")) {
            BackupDriveActivity.syncBackupFiles(activity);
        } else if (Intrinsics.areEqual(message, "failed to save backup!")) {
            activity.getDialogLoading().W(false, false);
        }


        return eg.j_2.a;
    }


    @Override
    public final Object h(Object p0, Object p1) {
        BackupResultCoroutine backupResultCoroutine = (BackupResultCoroutine) n((w_2) p0, (hg.d_2) p1);
        eg.j_2 unit = eg.j_2.a;
        backupResultCoroutine.p(unit);
        return unit;
    }

    @Override
    public final hg.d_2 n(Object p0, hg.d_2 p1) {
        BackupResultCoroutine backupResultCoroutine = new BackupResultCoroutine(message, activity, p1);
        return backupResultCoroutine;
    }
}
