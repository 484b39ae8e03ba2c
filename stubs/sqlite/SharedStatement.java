// Stand-in for androidx.room.SharedSQLiteStatement (room-runtime) under the name sqlite.SharedStatement; hands on to it.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's shared statement: one compiled statement per SQL, reused while nobody else holds it. Room
 * does the locking and compiling; acquire() hands out its statement wrapped as the code's statement
 * type (k2.j_2, which is a db.SqlStatement), and release() unwraps it before Room compares it.
 */
public abstract class SharedStatement extends androidx.room.SharedSQLiteStatement {
    public SharedStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public db.SqlStatement acquire() {
        return k2.j_2.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof db.SqlStatement ? ((db.SqlStatement) statement).delegate : statement);
    }
}
