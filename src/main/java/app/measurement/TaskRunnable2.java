/*
 * Runs one of two delayed actions selected by kind. Kind 0 passes elapsed realtime to a w3_2
 * callback and its session tracker, and any other kind starts an upload through an
 * UploadScheduler. The target must match the kind, or the cast throws ClassCastException.
 */
package app.measurement;

import android.os.SystemClock;

public final class TaskRunnable2 extends DelayedTask {
    public final int kind;
    public final Object target;

    public TaskRunnable2(Object target, MeasurementService owner, int kind) {
        super(owner);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                com.google.android.gms.internal.ads.w3_2 callback = (com.google.android.gms.internal.ads.w3_2) target;
                ((ServiceComponent) callback.A).prepare();
                ((o8.b_2) ((ServiceComponent) callback.A).getClock()).getClass();
                // The clock is read again afterwards, so the session tracker gets a reading taken
                // after callback.c has run.
                callback.c(SystemClock.elapsedRealtime(), false, false);
                SessionTracker session = ((MeasurementService) ((ServiceComponent) callback.A).service).getSessionTracker();
                ((o8.b_2) ((ServiceComponent) callback.A).getClock()).getClass();
                session.updateElapsedTime(SystemClock.elapsedRealtime());
                break;
            default:
                UploadScheduler uploader = (UploadScheduler) target;
                // The upload starts only after checkReady returns.
                uploader.checkReady();
                uploader.getLogger().verbose.log("Starting upload from DelayedRunnable");
                uploader.uploadManager.upload();
                break;
        }
    }
}
