/*
 * Finishes background loads on the main thread: each message carries a TaskResult whose task is
 * compared with its TaskLoader's current and cancelling slots. A cancelled or superseded task that
 * is the cancelling one clears that slot and lets the loader start its pending task. A current,
 * non-cancelled task of a loader that is not abandoned clears the current slot and gives the first
 * data element to the listener. Each what-1 message counts down the task's latch and then sets
 * status to 3.
 */
package async;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

import loaders.LoaderEntry;

public final class MainThreadHandler extends Handler {

    /**
     * Bound to the main looper, so messages sent to this handler are handled on the UI thread.
     */
    public MainThreadHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public final void handleMessage(Message message) {
        TaskResult result = (TaskResult) message.obj;
        int i = message.what;
        if (i == 1) {
            BackgroundTask task = result.task;
            Object data = result.data[0];
            if (task.cancelled.get()) {
                CountDownLatch latch = task.doneLatch;
                try {
                    TaskLoader runner = task.loader;
                    if (runner.cancellingTask == task) {
                        SystemClock.uptimeMillis();
                        runner.cancellingTask = null;
                        runner.executePendingTask();
                    }
                } finally {
                    // Counted down in finally so threads waiting on the latch are released even if
                    // starting the pending task throws.
                    latch.countDown();
                }
            } else {
                try {
                    TaskLoader runner = task.loader;
                    if (runner.task != task) {
                        if (runner.cancellingTask == task) {
                            SystemClock.uptimeMillis();
                            runner.cancellingTask = null;
                            runner.executePendingTask();
                        }
                    } else if (!runner.abandoned) {
                        SystemClock.uptimeMillis();
                        runner.task = null;
                        LoadCompleteListener listener = runner.listener;
                        if (listener != null) {
                            LoaderEntry entry = (LoaderEntry) listener;
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                entry.setValue(data);
                            } else {
                                entry.postValue(data);
                            }
                        }
                    }
                } finally {
                    task.doneLatch.countDown();
                }
            }
            // Marks the task as finished.
            task.status = 3;
        } else if (i == 2) {
            result.task.getClass();
        }
    }
}
