// Plain stand-in for the measurement SDK's scion frontend (zzio): here it only holds the logger, the work queue and the screen and
// session trackers; nothing is measured or sent.
package b9;

public class w5_2 {
    /** One log level of the measurement logger (c = log, b = log with a value). */
    public static class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void c(String message) {
            android.util.Log.println(priority, "FA", message);
        }

        public void b(Object value, String message) {
            android.util.Log.println(priority, "FA", message + ": " + value);
        }

        public void a(Object first, Object second, String message) {
            android.util.Log.println(priority, "FA", message + ": " + first + ", " + second);
        }
    }

    /** The measurement logger (zzgo): D = error, L = verbose. */
    public static class Log {
        public final Channel D = new Channel(android.util.Log.ERROR);
        public final Channel H = new Channel(android.util.Log.WARN);
        public final Channel K = new Channel(android.util.Log.DEBUG);
        public final Channel L = new Channel(android.util.Log.VERBOSE);
    }

    /** The measurement worker (zzhv): G queues a task on its thread. */
    public static class Worker {
        private final java.util.concurrent.ExecutorService thread = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
            Thread worker = new Thread(runnable, "Measurement Worker");
            worker.setDaemon(true);
            return worker;
        });

        public void G(Runnable task) {
            thread.execute(task);
        }
    }

    static final Worker WORKER = new Worker();

    public final Log log = new Log();
    public final m6_2 screens = new m6_2(this);
    public final z6_2 sessions = new z6_2();

    /** The logger. */
    public Log k() {
        return log;
    }

    /** The worker. */
    public Worker n() {
        return WORKER;
    }

    /** checkOnWorkerThread-style guard; nothing to check here. */
    public void w() {
    }

    /** The screen service. */
    public m6_2 B() {
        return screens;
    }

    /** The session tracker. */
    public z6_2 D() {
        return sessions;
    }
}
