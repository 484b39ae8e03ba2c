// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (work-runtime) under the name tasks.TaskExecutor; its implementer runs tasks through execute.
package tasks;

public interface TaskExecutor {
}
