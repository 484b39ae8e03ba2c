package app.backup.ui;

/** The activity component's injector for BackupDriveActivity. */
public interface BackupScreenInjector extends drive.BackupDriveActivity_GeneratedInjector {
}
