// Stand-in for WorkManager's SystemIdInfoDao_Impl delete statement (work-runtime) under the name work.QueryStatement.
package work;

public class QueryStatement extends sqlite.SharedStatement {
    public final Object owner;

    public QueryStatement(Object owner, androidx.room.RoomDatabase database, int mergedKind) {
        super(database);
        this.owner = owner;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
