package app.runner;

import app.callback.ValueSupplier;

/** Runs a callback on the thread it is posted to (FileOperationTask posts the delete callback to the UI thread). */
public final class CallbackRunner implements Runnable {
    public final int kind;
    public final ValueSupplier callback;

    public CallbackRunner(int kind, ValueSupplier callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.get();
    }
}
