// Stand-in for androidx.work.impl.constraints.controllers.NetworkMeteredController (work-runtime) under its own simple name.
package controllers;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/** The constraint "metered network": met while a network is connected and is metered network. */
public class NetworkMeteredController extends ConstraintController<Boolean> {
    public NetworkMeteredController(Context context, taskexecutor.TaskExecutor taskExecutor) {
        super(new trackers.ConstraintTracker<>(context, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), intent -> {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo info = manager.getActiveNetworkInfo();
            boolean connected = info != null && info.isConnected();
            return connected && manager.isActiveNetworkMetered();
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
