// Stand-in for an R8-named Runnable type under the name tasks.DelayedTask: a task posted to a handler for later.
package tasks;

public interface DelayedTask extends Runnable {
}
