// Plain stand-in for an R8-merged runnable under the name app.runner.DispatchRunnable: kind 18 is Material's side-sheet
// settling runnable, the same as app.switching.SwitchRunnable's, posted by app.overlay.SheetHelper.
package app.runner;

public final class DispatchRunnable extends app.switching.SwitchRunnable {
    public DispatchRunnable(int kind, Object owner) {
        super(kind, owner);
    }
}
