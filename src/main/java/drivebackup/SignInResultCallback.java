package drivebackup;

import app.backup.ui.UserInfoLambda;

import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import functions.Function1;

/**
 * The signed-in user's callback under the name BackupDriveActivity builds it with; hands the account.UserInfo on
 * to UserInfoLambda (which stores it, then backs up now when backupNow is set, else syncs the list).
 */
public final class SignInResultCallback implements Function1 {
    public final UserInfoLambda lambda;

    public SignInResultCallback(BackupDriveActivity activity, boolean backupNow) {
        this.lambda = new UserInfoLambda(activity, backupNow);
    }

    @Override
    public Object invoke(Object obj) {
        return lambda.invoke(obj);
    }
}
