// Stand-in for androidx.room.EntityInsertionAdapter (room-runtime) under the name g3.b_2; hands on to SharedSQLiteStatement.
package g3;

/**
 * EntityInsertionAdapter as the repository names it: c() acquires, y binds one entity, F() on the
 * statement inserts, s() releases. The work is in g2.c_2 and Room's SharedSQLiteStatement.
 */
public abstract class b_2 extends g2.c_2 {
    public b_2(g2.v_2 database) {
        super(database, 1);
    }

    /** insert(entities): inserts each entity with the shared statement (the caller holds the transaction). */
    public final void insert(Object[] entities) {
        k2.j_2 statement = c();
        try {
            for (Object entity : entities) {
                y(statement, entity);
                statement.F();
            }
        } finally {
            s(statement);
        }
    }
}
