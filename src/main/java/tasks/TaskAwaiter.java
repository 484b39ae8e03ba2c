/*
 * Blocks the caller until a pending task finishes or a short wait runs out, then turns the task's
 * state into a return value or an exception. A continuation on the shared executor releases a
 * one-count latch. The wait is 3 seconds on the main looper thread and 4 seconds on any other
 * thread.
 */
package tasks;

import android.os.Looper;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import async.PendingTaskImpl;
import compat.ContinuationCallback;

public abstract class TaskAwaiter {
    public static final ExecutorService continuationExecutor = n4_2.a("awaitEvenIfOnMainThread task continuation executor");

    public static Object awaitTask(PendingTaskImpl task)
            throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(1);

        // The continuation releases the latch once the task completes.
        task.addContinuation(continuationExecutor, new ContinuationCallback(27, countDownLatch));

        int n = Looper.getMainLooper() == Looper.myLooper() ? 3 : 4;

        countDownLatch.await(n, TimeUnit.SECONDS);

        // The state is checked whether or not the latch was released, so a task that finished just
        // as the wait ended still returns its result. Success is checked before cancellation, and
        // a task that has not completed ends in TimeoutException.
        if (task.succeeded()) {
            return task.result();
        } else if (task.cancelled) {
            throw new CancellationException("Task is already canceled");
        } else if (task.completed()) {
            throw new IllegalStateException(task.failure());
        }

        throw new TimeoutException();
    }
}
