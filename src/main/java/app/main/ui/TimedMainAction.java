/*
 * Follows the same pending-action scheme as MainMenuAction, but each instance also carries a
 * timestamp. Id 0 hands the activity and timestamp to AppExtensions.startTimedAction, and id 2
 * hands them to AppExtensions.startAction. The default branch covers id 3 and any unlisted id.
 */
package app.main.ui;

import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

import b.v_2;

import converters.ListConverters;
import util.AppExtensions;

import kotlin.jvm.internal.Lambda;

// Odd ids store the next lower id as the pending action and run it; even ids do the work.
public final class TimedMainAction extends Lambda implements pg.a_2 {
    public final int id;
    public final MainActivity activity;
    /**
     * Copied into every action this one creates, so a chain keeps the value it started with.
     */
    public final long timestamp;

    public TimedMainAction(MainActivity mainActivity, long timestamp, int id) {
        super(0);
        this.id = id;
        this.activity = mainActivity;
        this.timestamp = timestamp;
    }

    public final void perform() {
        long timestamp = this.timestamp;
        MainActivity mainActivity = this.activity;
        switch (this.id) {
            case 0:
                AppExtensions.startTimedAction(mainActivity, timestamp, v_2.Z);
                return;
            case 1:
                ListConverters.getInstance().pendingAction = new TimedMainAction(mainActivity, timestamp, 0);
                ListConverters.getInstance().pendingAction.c();
                return;
            case 2:
                // The completion callback here is ComponentFactory.FACTORY_1, whose c() only
                // returns the shared result value.
                AppExtensions.startAction(mainActivity, timestamp, ComponentFactory.FACTORY_1);
                return;
            default:
                // Covers id 3 and any other unlisted id, all of which end up running id 2.
                ListConverters.getInstance().pendingAction = new TimedMainAction(mainActivity, timestamp, 2);
                ListConverters.getInstance().pendingAction.c();
                return;
        }
    }

    @Override
    public final Object c() {
        eg.j_2 unit = eg.j_2.a;
        switch (this.id) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
