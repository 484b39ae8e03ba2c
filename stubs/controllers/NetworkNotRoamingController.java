// Stand-in for androidx.work.impl.constraints.controllers.NetworkNotRoamingController (work-runtime) under its own simple name.
package controllers;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/** The constraint "not-roaming network": met while a network is connected and is not-roaming network. */
public class NetworkNotRoamingController extends ConstraintController<Boolean> {
    public NetworkNotRoamingController(Context context, taskexecutor.TaskExecutor taskExecutor) {
        super(new trackers.ConstraintTracker<>(context, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), intent -> {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo info = manager.getActiveNetworkInfo();
            boolean connected = info != null && info.isConnected();
            return connected && !info.isRoaming();
        }));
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
