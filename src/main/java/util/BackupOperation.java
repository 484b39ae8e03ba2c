package util;

import kotlin.jvm.internal.Lambda;

/**
 * The no-op follow-up of the navigate helper (start a screen, then run a callback): the language screen starts the
 * onboarding with it on the first run.
 */
public final class BackupOperation extends Lambda implements pg.a_2 {
    public static final BackupOperation INSTANCE = new BackupOperation();

    public BackupOperation() {
        super(0);
    }

    public final void execute() {
        c();
    }

    @Override
    public final Object c() {
        return eg.j_2.a;
    }
}
