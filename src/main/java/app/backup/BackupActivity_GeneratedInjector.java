package app.backup;

/** The Hilt entry point of BackupActivity: InjectedActivityBase casts the activity component to it. */
public interface BackupActivity_GeneratedInjector {
}
