package drive;

/** The Hilt entry point of BackupDriveActivity: InjectedActivityBase casts the activity component to it. */
public interface BackupDriveActivity_GeneratedInjector {
}
