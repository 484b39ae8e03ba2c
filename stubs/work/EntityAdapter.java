// Stand-in for WorkManager's SystemIdInfoDao_Impl insertion adapter (work-runtime) under the name work.EntityAdapter.
package work;

/**
 * Inserts or replaces a SystemIdInfo row, binding a null work spec id as NULL.
 */
public class EntityAdapter extends database.InsertionAdapter {
    public final Object owner;

    public EntityAdapter(Object owner, g2.v_2 database, int mergedKind) {
        super(database, mergedKind);
        this.owner = owner;
    }

    @Override
    public String n() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
    }

    @Override
    public void y(k2.j_2 statement, Object entity) {
        SystemIdInfo info = (SystemIdInfo) entity;
        if (info.workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, info.workSpecId);
        }
        statement.bindLong(2, info.systemId);
    }
}
