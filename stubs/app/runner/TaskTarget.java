// Stand-in for an R8-named library listener under the name app.runner.TaskTarget: what app.runner.ActionTask notifies.
package app.runner;

public interface TaskTarget {
    void update();

    void dispatch();
}
