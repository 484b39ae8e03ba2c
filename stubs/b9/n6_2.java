// Plain stand-in for a measurement SDK worker task (screen task (zzlz)); measurement is not rebuilt, so it records nothing.
package b9;

public class n6_2 implements Runnable {
    public final m6_2 screens;
    public final int kind;

    public n6_2(m6_2 screens, int kind) {
        this.screens = screens;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
