package providers;

/**
 * The detail screen's name for the lazy factory of its service sheet: app.runner.BackupOperation kind 21
 * builds a ServiceSheetFragment.
 */
public final class BackupOperation {
    public static final app.runner.BackupOperation VIEW_MODEL_FACTORY = app.runner.BackupOperation.Step21;

    private BackupOperation() {
    }
}
