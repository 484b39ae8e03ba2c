/*
 * Menu and navigation actions bound to a MainActivity, selected by id and run through the
 * no-argument c(), which always delegates to perform() and returns the shared result value. Id 0
 * hands off to AppExtensions.startAction. Ids 2, 4, 6 and 8 start the backup, manual-entry, guide
 * and scan activities, then run a completion callback. The default branch catches every unlisted
 * id as well as 9.
 */
package app.main.ui;

import android.content.Intent;

import authenticator.app.otp.authentication.fa.feature.back_up.BackupActivity;
import authenticator.app.otp.authentication.fa.feature.guide.GuideActivity;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;
import authenticator.app.otp.authentication.fa.feature.manually.ManuallyActivity;
import authenticator.app.otp.authentication.fa.feature.scan.ScanActivity;

import b.v_2;

import converters.ListConverters;
import util.AppExtensions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Odd ids store the next lower id as the pending action and run it; even ids do the work.
public final class MainMenuAction extends Lambda implements pg.a_2 {
    public final int id;
    /**
     * Held for the life of this object, including while it is stored in ListConverters as the
     * pending action.
     */
    public final MainActivity activity;

    public MainMenuAction(MainActivity mainActivity, int id) {
        // Arity 0 because c() takes no arguments.
        super(0);
        this.id = id;
        this.activity = mainActivity;
    }

    public final void perform() {
        MainActivity mainActivity = this.activity;
        switch (this.id) {
            case 0:
                // Starts no activity itself; the activity, -1L and v_2.U are handed to
                // AppExtensions.startAction.
                AppExtensions.startAction(mainActivity, -1L, v_2.U);
                return;
            case 1:
                // The new action replaces any pending action stored earlier. It is read back from
                // the singleton, so this call runs the object just stored.
                ListConverters.getInstance().pendingAction = new MainMenuAction(mainActivity, 0);
                ListConverters.getInstance().pendingAction.c();
                return;
            case 2: {
                v_2 callback = v_2.W;
                // The same null check a Kotlin extension receiver gets; since mainActivity comes
                // from a final field, it fails only if the constructor was given null.
                Intrinsics.checkNotNullParameter(mainActivity, "<this>");
                mainActivity.startActivity(new Intent(mainActivity, BackupActivity.class));
                // Runs after startActivity returns, which on Android only queues the launch, so
                // the callback executes before BackupActivity appears.
                callback.c();
                return;
            }
            case 3:
                ListConverters.getInstance().pendingAction = new MainMenuAction(mainActivity, 2);
                ListConverters.getInstance().pendingAction.c();
                return;
            case 4: {
                v_2 callback = v_2.X;
                Intrinsics.checkNotNullParameter(mainActivity, "<this>");
                mainActivity.startActivity(new Intent(mainActivity, ManuallyActivity.class));
                callback.c();
                return;
            }
            case 5:
                ListConverters.getInstance().pendingAction = new MainMenuAction(mainActivity, 4);
                ListConverters.getInstance().pendingAction.c();
                return;
            case 6: {
                v_2 callback = v_2.Y;
                Intrinsics.checkNotNullParameter(mainActivity, "<this>");
                mainActivity.startActivity(new Intent(mainActivity, GuideActivity.class));
                callback.c();
                return;
            }
            case 7:
                ListConverters.getInstance().pendingAction = new MainMenuAction(mainActivity, 6);
                ListConverters.getInstance().pendingAction.c();
                return;
            case 8: {
                // Here the completion callback is ComponentFactory.FACTORY_3, whose c() only
                // returns the shared result value.
                ComponentFactory callback = ComponentFactory.FACTORY_3;
                Intrinsics.checkNotNullParameter(mainActivity, "<this>");
                mainActivity.startActivity(new Intent(mainActivity, ScanActivity.class));
                callback.c();
                return;
            }
            default:
                // Covers id 9 and also any unlisted id, such as 10 or -1, all of which end up
                // running id 8.
                ListConverters.getInstance().pendingAction = new MainMenuAction(mainActivity, 8);
                ListConverters.getInstance().pendingAction.c();
                return;
        }
    }

    @Override
    public final Object c() {
        eg.j_2 unit = eg.j_2.a;
        // Every branch does the same thing, so the id only matters inside perform().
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
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
