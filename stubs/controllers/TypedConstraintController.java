// Stand-in for WorkManager's battery, storage and network constraint controllers (work-runtime), merged by R8, under the name controllers.TypedConstraintController.
package controllers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.BatteryManager;

/**
 * kind: 0 battery charging, 1 battery not low, 2 network connected, 3 network unmetered, 4 storage not
 * low. The state is a Boolean (met or not), read from the system broadcasts.
 */
public class TypedConstraintController extends ConstraintController<Boolean> {
    public final int kind;

    public TypedConstraintController(Context context, taskexecutor.TaskExecutor taskExecutor, int kind) {
        super(tracker(context, kind));
        this.kind = kind;
    }

    private static trackers.ConstraintTracker<Boolean> tracker(Context context, int kind) {
        switch (kind) {
            case 0:
                return new trackers.ConstraintTracker<>(context, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), intent -> {
                    int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                    return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
                });
            case 1:
                return new trackers.ConstraintTracker<>(context, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), intent -> {
                    int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                    float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                    return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
                });
            case 2:
            case 3:
                return new trackers.ConstraintTracker<>(context, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), intent -> {
                    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    android.net.NetworkInfo info = manager.getActiveNetworkInfo();
                    boolean connected = info != null && info.isConnected();
                    return kind == 2 ? connected : connected && !manager.isActiveNetworkMetered();
                });
            default: {
                IntentFilter filter = new IntentFilter();
                filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
                filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
                return new trackers.ConstraintTracker<>(context, filter, intent -> !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction()));
            }
        }
    }

    /** WorkManager's WorkSpec is not in the tree: the caller passes only the work that needs this constraint. */
    @Override
    public boolean hasConstraint(Object workSpec) {
        return workSpec != null;
    }

    @Override
    public boolean isConstrained(Boolean value) {
        return !value;
    }
}
