/*
 * Reports a failure to a wrapped callback. When invoked, it casts its argument to Exception and
 * gives the callback a pair made of the constructor's timestamp and q_2.x, then returns j_2.a. The
 * exception itself is not passed on.
 */
package authenticator;

import app.backup.ui.DriveBackupLambda;

import eg.e_2;
import eg.j_2;

import fg.q_2;

import app.callback.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailureContinuation extends Lambda implements l_2 {
    public final l_2 continuation;
    public final long timestamp;

    public FailureContinuation(DriveBackupLambda callback, long timestamp) {
        super(1);
        this.continuation = callback;
        this.timestamp = timestamp;
    }

    public final void resumeWithException(Exception exception) {
        q_2 second = q_2.x;
        // A null argument throws here, before the callback is reached.
        Intrinsics.checkNotNullParameter(exception, "it");
        Long valueOf = this.timestamp;
        e_2 pair = new e_2(valueOf, second);
        this.continuation.i(pair);
    }

    @Override
    public final Object i(Object o) {
        j_2 result = j_2.a;
        // An argument that is not an Exception fails this cast with ClassCastException.
        resumeWithException((Exception) o);
        return result;
    }
}
