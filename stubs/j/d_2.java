// Stand-in for androidx.room.SharedSQLiteStatement (room-runtime) under the name j.d_2; hands on to it.
package j;

/** SharedSQLiteStatement as R8 named its members; the wrapping is in sqlite.SharedStatement. */
public abstract class d_2 extends sqlite.SharedStatement {
    /** The database the statement belongs to. */
    public final g2.v_2 a;

    public d_2(g2.v_2 database) {
        super(database);
        this.a = database;
    }

    /** createQuery: the SQL of this statement */
    public abstract String n();

    @Override
    protected String createQuery() {
        return n();
    }

    /** acquire */
    public k2.j_2 c() {
        return (k2.j_2) acquire();
    }

    /** release */
    public void s(k2.j_2 statement) {
        release(statement);
    }
}
