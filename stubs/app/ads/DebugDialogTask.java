// Plain stand-in for the ads SDK's debug dialog task (zzar): would open the debug menu; there is none here.
package app.ads;

public class DebugDialogTask implements Runnable {
    public final DebugDialog dialog;
    public final int kind;

    public DebugDialogTask(DebugDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
