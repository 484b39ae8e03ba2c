// Stand-in for kotlinx.coroutines.BuildersKt (launch), kotlin.jvm.internal.Intrinsics (checkNotNull) and androidx.room.util.DBUtil (room-runtime; query) under the name util.CurrencyFormatter.
package util;

/** R8-merged static holder; these are its kotlin-stdlib and kotlinx-coroutines members. */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    /** launch$default: see builders.Launchers.launch. */
    public static jobs.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return builders.Launchers.launch(scope, context, block, defaults);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** DBUtil.query(db, query, false, null): see p.e_2.A. */
    public static android.database.Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return p.e_2.A(db, query);
    }
}
