// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (room-runtime) under the name g2.c_2; hands on to SharedSQLiteStatement.
package g2;

/**
 * Room's entity adapters as R8 merged them into one class: the subclass gives the SQL (n()) and binds
 * one entity (y). The shared statement (acquire, release, compile once) is Room's, through j.d_2.
 * The int passed to the constructor is R8's merge selector; nothing depends on it here.
 */
public abstract class c_2 extends j.d_2 {
    public final int mergedKind;

    public c_2(v_2 database, int mergedKind) {
        super(database);
        this.mergedKind = mergedKind;
    }

    /** bind(statement, entity): binds one entity to the statement's placeholders */
    public abstract void y(k2.j_2 statement, Object entity);

    /**
     * handleMultiple(entities): runs the delete or update once per entity on the shared statement and
     * returns the number of rows changed.
     */
    public int z(Object[] entities) {
        k2.j_2 statement = c();
        try {
            int total = 0;
            for (Object entity : entities) {
                y(statement, entity);
                total += statement.n();
            }
            return total;
        } finally {
            s(statement);
        }
    }
}
