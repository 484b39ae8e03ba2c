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

    /** insertAndReturnIdsList(entities): inserts each entity and returns the new row ids, in order. */
    public builders.BuiltList insertAndReturnIdsList(Object[] entities) {
        k2.j_2 statement = c();
        try {
            builders.BuiltList ids = new builders.BuiltList(entities.length);
            for (Object entity : entities) {
                y(statement, entity);
                ids.add(statement.F());
            }
            return ids;
        } finally {
            s(statement);
        }
    }
}
