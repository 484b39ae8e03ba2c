// Plain stand-in for a measurement SDK worker task (screen reported on pause (zzlx)); measurement is not rebuilt, so it records nothing.
package b9;

public class a6_2 implements Runnable {
    public final m6_2 screens;
    public final l6_2 screen;
    public final long elapsedRealtime;

    public a6_2(m6_2 screens, l6_2 screen, long elapsedRealtime) {
        this.screens = screens;
        this.screen = screen;
        this.elapsedRealtime = elapsedRealtime;
    }

    @Override
    public void run() {
    }
}
