// Plain stand-in for the measurement SDK's delayed runnable (zzaw, invented name DelayedTask): execute is the delayed work.
package app.measurement;

public abstract class DelayedTask implements Runnable {
    public DelayedTask() {
    }

    public DelayedTask(Object owner) {
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
