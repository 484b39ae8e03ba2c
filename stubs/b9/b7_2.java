// Plain stand-in for a measurement SDK worker task (session tick (zzna)); measurement is not rebuilt, so it records nothing.
package b9;

public class b7_2 implements Runnable {
    public final z6_2 sessions;
    public final long elapsedRealtime;
    public final int kind;

    public b7_2(z6_2 sessions, long elapsedRealtime, int kind) {
        this.sessions = sessions;
        this.elapsedRealtime = elapsedRealtime;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
