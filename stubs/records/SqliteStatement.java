// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (androidx.sqlite) under the name records.SqliteStatement; hands on to it.
package records;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** A SQL text with its arguments (SimpleSQLiteQuery is final, so this holds one). */
public class SqliteStatement implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] arguments;
    private final SimpleSQLiteQuery query;

    public SqliteStatement(String sql, Object[] arguments) {
        this.sql = sql;
        this.arguments = arguments;
        this.query = new SimpleSQLiteQuery(sql, arguments);
    }

    public String sql() {
        return sql;
    }

    public Object[] arguments() {
        return arguments;
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
