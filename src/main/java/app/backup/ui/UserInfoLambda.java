/*
 * Applies a successful sign-in to the settings. It marks the user signed in with sync on and
 * records a username. Then it either shows the loading dialog and runs SignInSyncTask on the IO
 * dispatcher, or calls syncBackupFiles directly, depending on the flag given at construction.
 */
package app.backup.ui;

import account.UserInfo;

import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import coroutines.Dispatchers;

import extensions.AppExtensions;

import functions.Function1;

import lambdas.Lambda;

import lang.Unit;

import app.setting.SettingViewModel;

import stdlib.Intrinsics;

import support.Helpers;

import utils.AndroidUtils;

public final class UserInfoLambda extends Lambda implements Function1 {
    public final BackupDriveActivity activity;
    /**
     * When true, sign-in is followed by SignInSyncTask in the background, with the loading dialog
     * shown; when false, syncBackupFiles runs instead.
     */
    public final boolean syncAfterSignIn;

    public UserInfoLambda(BackupDriveActivity backupDriveActivity, boolean z) {
        super(1);
        this.activity = backupDriveActivity;
        this.syncAfterSignIn = z;
    }

    @Override
    public final Object invoke(Object obj) {
        UserInfo userInfo = (UserInfo) obj;
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        BackupDriveActivity backupDriveActivity = this.activity;
        SettingViewModel settingViewModel = backupDriveActivity.getSettingViewModel();
        Boolean bool = Boolean.TRUE;
        settingViewModel.signedIn.set(bool);
        backupDriveActivity.getSettingViewModel().syncEnabled.set(bool);
        SettingViewModel usernameViewModel = backupDriveActivity.getSettingViewModel();
        String str = userInfo.email;
        // The username falls back from email to name to an empty string, so a null is never
        // stored; with no email but a name set, the name is used.
        if (str == null) {
            str = userInfo.name;
            if (str == null) {
                str = "";
            }
        }
        usernameViewModel.username.set(str);
        if (this.syncAfterSignIn) {
            // The dialog is shown before the launch, so it is already up when the task starts in
            // the activity's lifecycle scope.
            AndroidUtils.showDialog(backupDriveActivity.getDialogLoading(), backupDriveActivity);
            Helpers.launch(AppExtensions.lifecycleScope(backupDriveActivity), Dispatchers.IO, new SignInSyncTask(backupDriveActivity, null), 2);
        } else {
            BackupDriveActivity.syncBackupFiles(backupDriveActivity);
        }
        return Unit.INSTANCE;
    }
}
