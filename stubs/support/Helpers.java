// Stand-in for kotlinx.coroutines.BuildersKt (launch, kotlinx-coroutines-core) under the name support.Helpers and androidx.room.util.DBUtil (query, room-runtime).
package support;

/** R8-merged static holder; these are its kotlinx-coroutines members. */
public final class Helpers {
    private Helpers() {
    }

    /** launch$default: see builders.Launchers.launch. */
    public static jobs.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return builders.Launchers.launch(scope, context, block, defaults);
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null): runs the query on the database. */
    public static android.database.Cursor query(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
