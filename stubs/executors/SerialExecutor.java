// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (work-runtime) under the name executors.SerialExecutor; another name of compat.SerialExecutor.
package executors;

public class SerialExecutor extends compat.SerialExecutor {
    public SerialExecutor(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
