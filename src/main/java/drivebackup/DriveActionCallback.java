package drivebackup;

import app.backup.ui.DriveBackupLambda;

import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import functions.Function1;

/**
 * BackupDriveActivity's callbacks under the name the activity builds them with: each hands its argument on to
 * DriveBackupLambda with the same id (2 Drive files listed, 3 sync switch state, 4 account changed, 5 back
 * press, 6 back button, 7 sync row, 8 back-up-now button, 9 sign-in failure).
 */
public final class DriveActionCallback implements Function1 {
    public final DriveBackupLambda lambda;

    public DriveActionCallback(BackupDriveActivity activity, int id) {
        this.lambda = new DriveBackupLambda(activity, id);
    }

    @Override
    public Object invoke(Object obj) {
        return lambda.invoke(obj);
    }
}
