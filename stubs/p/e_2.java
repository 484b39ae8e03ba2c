// Stand-in for kotlinx.coroutines.BuildersKt (launch), kotlinx.serialization's hashCodeImpl and androidx.room.util.DBUtil (room-runtime; query as A) under the name p.e_2.
package p;

/** R8-merged static holder; these are its kotlinx members. */
public final class e_2 {
    private e_2() {
    }

    /** launch$default: see builders.Launchers.launch. */
    public static jobs.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return builders.Launchers.launch(scope, context, block, defaults);
    }

    /** hashCodeImpl: a descriptor's hash from its name, kind, elements and type parameters. */
    public static int t(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null): runs a DAO's query. */
    public static android.database.Cursor A(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
