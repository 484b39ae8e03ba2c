// Stand-in for androidx.room.EntityInsertionAdapter (room-runtime) under the name database.InsertionAdapter; another name of g2.c_2 with insert.
package database;

public abstract class InsertionAdapter extends g2.c_2 {
    public InsertionAdapter(g2.v_2 database, int mergedKind) {
        super(database, mergedKind);
    }

    /** insert(entity): binds the entity and runs the insert on the shared statement. */
    public final void insert(Object entity) {
        k2.j_2 statement = c();
        try {
            y(statement, entity);
            statement.executeInsert();
        } finally {
            s(statement);
        }
    }
}
