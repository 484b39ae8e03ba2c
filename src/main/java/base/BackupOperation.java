package base;

import kotlin.jvm.internal.Lambda;

/**
 * The backup screen's "nothing more to do" callbacks (kotlin's default {} lambda, R8-merged into one class):
 * the one handed to requestAccess for the export, import and Drive paywalls, and the one run after the Drive
 * screen is opened. Each returns Unit.
 */
public final class BackupOperation extends Lambda implements pg.a_2 {
    public static final BackupOperation EXPORT_LOCKED = new BackupOperation(0);
    public static final BackupOperation IMPORT_LOCKED = new BackupOperation(1);
    public static final BackupOperation DRIVE_LOCKED = new BackupOperation(2);
    public static final BackupOperation DRIVE_OPENED = new BackupOperation(3);

    public final int id;

    public BackupOperation(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public Object c() {
        return eg.j_2.a;
    }

    /** invoke under the name BackupClickListener calls it. */
    public Object track() {
        return c();
    }
}
