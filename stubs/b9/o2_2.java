// Plain stand-in for a measurement SDK worker task (engagement or screen task (zzb/zzly)); measurement is not rebuilt, so it records nothing.
package b9;

public class o2_2 implements Runnable {
    public final Object owner;
    public final long elapsedRealtime;
    public final int kind;

    public o2_2(Object owner, long elapsedRealtime, int kind) {
        this.owner = owner;
        this.elapsedRealtime = elapsedRealtime;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
