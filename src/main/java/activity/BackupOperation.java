package activity;

import kotlin.jvm.internal.Lambda;

/**
 * The loading dialog's "finished" callback when its owner gives none: DEFAULT does nothing. finish() runs it when the
 * dialog is dismissed.
 */
public final class BackupOperation extends Lambda implements pg.a_2 {
    public static final BackupOperation DEFAULT = new BackupOperation();

    public BackupOperation() {
        super(0);
    }

    public final void finish() {
        c();
    }

    @Override
    public final Object c() {
        return eg.j_2.a;
    }
}
