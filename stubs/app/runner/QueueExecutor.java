// Stand-in for an R8-named library type under the name app.runner.QueueExecutor: only a constructor argument of app.runner.ExecutorState, which keeps nothing of it.
package app.runner;

public interface QueueExecutor {
}
