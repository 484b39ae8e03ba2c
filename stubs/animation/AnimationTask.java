// Stand-in for com.airbnb.lottie.LottieTask (lottie) under the name animation.AnimationTask.
package animation;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A background load whose result goes to its listeners on the main thread: success listeners get
 * the value, failure listeners the exception. EXECUTOR runs the loads.
 */
public class AnimationTask {
    public static ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public interface Listener {
        void onResult(Object result);
    }

    /**
     * A list, so a listener added twice runs twice; LottieTask keeps a set.
     */
    private final List<Listener> successListeners = new ArrayList<>();
    private final List<Listener> failureListeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile AnimationResult result;

    /**
     * Unlike LottieTask, whose constructor runs a callable on EXECUTOR, this loads nothing; only
     * setResult gives a result.
     */
    public AnimationTask() {
    }

    public synchronized AnimationTask addListener(Listener listener) {
        if (result != null && result.value != null) {
            listener.onResult(result.value);
        }
        successListeners.add(listener);
        return this;
    }

    public synchronized AnimationTask addFailureListener(Listener listener) {
        if (result != null && result.exception != null) {
            listener.onResult(result.exception);
        }
        failureListeners.add(listener);
        return this;
    }

    public void setResult(AnimationResult result) {
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = result;
        handler.post(this::notifyListeners);
    }

    private synchronized void notifyListeners() {
        AnimationResult current = result;
        if (current == null) {
            return;
        }
        if (current.value != null) {
            for (Listener listener : new ArrayList<>(successListeners)) {
                listener.onResult(current.value);
            }
        } else {
            for (Listener listener : new ArrayList<>(failureListeners)) {
                listener.onResult(current.exception);
            }
        }
    }
}
