// Stand-in for R8-merged static helpers (room-runtime's CursorUtil.getColumnIndexOrThrow, a coroutine launch) under the name sh.k_2; hands on to them.
package sh;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class k_2 {
    private k_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow: the column's index, or IllegalArgumentException naming it. */
    public static int h(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * Launches the callback in the scope (BuildersKt.launch with the scope's own dispatcher). The
     * callback is run as a Runnable or a Function0.
     */
    public static Object v(Object scope, Object callback) {
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> {
                    if (callback instanceof Runnable) {
                        ((Runnable) callback).run();
                    } else if (callback instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
                    } else {
                        throw new IllegalArgumentException("Cannot run " + callback);
                    }
                    return Unit.INSTANCE;
                });
    }
}
