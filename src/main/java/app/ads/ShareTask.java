/*
 * Runnable that asks the shared AccessChecker whether a DebugDialog's account and device have
 * access. With access, it hands a DebugDialogTask to the executor; without it, it asks the checker
 * to request access and queues nothing. mode picks the task variant: 0 passes 4 to
 * DebugDialogTask, and any other value passes 5. Apart from that number, both branches are
 * identical.
 */
package app.ads;

import android.content.Context;

import app.core.ServiceHub;
import app.overlay.AccessChecker;

import com.google.android.gms.internal.ads.a41;
import com.google.android.gms.internal.ads.mv;

public final class ShareTask implements Runnable {

    public final int mode;
    public final DebugDialog task;
    /**
     * Typed a41 but always set from the constructor's mv argument, so the casts back to mv in run
     * hold.
     */
    public final a41 executor;

    public ShareTask(DebugDialog alert, mv exe, int i) {
        this.mode = i;
        this.task = alert;
        this.executor = exe;
    }

    @Override
    public final void run() {
        final int i = this.mode;
        final a41 executorService = this.executor;
        final DebugDialog alertDialogBuilderTask = this.task;
        switch (i) {
            case 0: {
                // getClass() acts as a null check on the dialog before any of its fields are read.
                alertDialogBuilderTask.getClass();
                ServiceHub services = ServiceHub.INSTANCE;
                AccessChecker checker = services.accessChecker;
                String accountId = alertDialogBuilderTask.accountId;
                String deviceId = alertDialogBuilderTask.deviceId;
                Context context = alertDialogBuilderTask.context;
                // Account, device and context are read from the dialog when run executes, not when
                // the task is created.
                if (checker.hasAccess(context, accountId, deviceId)) {
                    DebugDialogTask dialogTask = new DebugDialogTask(alertDialogBuilderTask, 4);
                    ((mv) executorService).execute(dialogTask);
                    return;
                } else {
                    // Without access, nothing is queued; the checker only requests it, and run
                    // returns.
                    services.accessChecker.requestAccess(context, alertDialogBuilderTask.accountId, alertDialogBuilderTask.deviceId);
                    return;
                }
            }
            // Any mode other than 0 lands here.
            default: {
                alertDialogBuilderTask.getClass();
                ServiceHub services = ServiceHub.INSTANCE;
                AccessChecker checker = services.accessChecker;
                String accountId = alertDialogBuilderTask.accountId;
                String deviceId = alertDialogBuilderTask.deviceId;
                Context context = alertDialogBuilderTask.context;
                if (checker.hasAccess(context, accountId, deviceId)) {
                    DebugDialogTask dialogTask = new DebugDialogTask(alertDialogBuilderTask, 5);
                    ((mv) executorService).execute(dialogTask);
                    return;
                } else {
                    services.accessChecker.requestAccess(context, alertDialogBuilderTask.accountId, alertDialogBuilderTask.deviceId);
                    return;
                }
            }
        }
    }
}
