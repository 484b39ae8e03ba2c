package app.backup;

/** The activity component's injector for BackupActivity. */
public interface BackupActivityInjector extends app.backup.BackupActivity_GeneratedInjector {
}
