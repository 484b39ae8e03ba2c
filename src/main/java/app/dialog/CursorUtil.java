package app.dialog;

/** The dialog helpers under the name BackupConfirmListener calls them by; see dialogs.DialogExtensions. */
public final class CursorUtil extends dialogs.DialogExtensions {
    private CursorUtil() {
    }
}
