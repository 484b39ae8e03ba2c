package adapter;

/** Room's delete-or-update adapter as R8 merged it; FileBackupDao builds one and keeps none, so it only holds its SQL. */
public final class GenericDeleteOrUpdateAdapter extends g2.c_2 {
    private final app.storage.dao.FileBackupMutationAdapter statement;

    public GenericDeleteOrUpdateAdapter(app.storage.dao.FileBackupDao dao, g2.v_2 db, int kind) {
        super(db, kind);
        this.statement = new app.storage.dao.FileBackupMutationAdapter(dao, db, kind);
    }

    @Override
    public String n() {
        return statement.n();
    }

    @Override
    public void y(k2.j_2 statement, Object entity) {
        this.statement.y(statement, entity);
    }
}
