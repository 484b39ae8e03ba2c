/*
 * Wraps an exception and an optional ValueConsumer as a Runnable, which the billing tasks post to
 * Activity.runOnUiThread. When run() executes, it hands the exception to the consumer.
 */
package app.billing;

import app.callback.ValueConsumer;
import app.util.NullChecks;

public final class FailureNotifier implements Runnable {
    /**
     * Selects a branch in run(). FileTransferTask passes 1 and 4, and FileOperationTask passes 2.
     */
    public final int kind;
    /**
     * May be null, in which case run() does nothing after the check on error.
     */
    public final ValueConsumer callback;
    public final Exception error;

    public FailureNotifier(ValueConsumer valueConsumer, Exception exc, int i) {
        this.kind = i;
        this.callback = valueConsumer;
        this.error = exc;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ValueConsumer callback = this.callback;
        Exception error = this.error;
        // Every branch runs the same steps: error goes through NullChecks.checkParameterNotNull
        // under the label "$e", then goes to callback if one was given. The Object that accept
        // returns is discarded.
        switch (i) {
            case 0:
                NullChecks.checkParameterNotNull(error, "$e");
                if (callback != null) {
                    callback.accept(error);
                }
                break;
            case 1:
                NullChecks.checkParameterNotNull(error, "$e");
                if (callback != null) {
                    callback.accept(error);
                }
                break;
            case 2:
                NullChecks.checkParameterNotNull(error, "$e");
                if (callback != null) {
                    callback.accept(error);
                }
                break;
            case 3:
                NullChecks.checkParameterNotNull(error, "$e");
                if (callback != null) {
                    callback.accept(error);
                }
                break;
            default:
                NullChecks.checkParameterNotNull(error, "$e");
                if (callback != null) {
                    callback.accept(error);
                }
                break;
        }
    }
}
