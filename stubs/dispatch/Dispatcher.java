// Stand-in for WorkManager's main-thread executor (work-runtime, WorkManagerTaskExecutor's) under the name dispatch.Dispatcher: runs each task on the main thread.
package dispatch;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** The int is R8's merge selector and owner the object it was built for; tasks go to the main looper. */
public class Dispatcher implements Executor {
    public final int kind;
    public final Object owner;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Dispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
