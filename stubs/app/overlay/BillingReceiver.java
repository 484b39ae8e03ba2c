// Plain stand-in for Play Billing's broadcast receiver (BillingBroadcastManager's zzh) under the name app.overlay.BillingReceiver:
// registers once for the purchase broadcasts; billing is not rebuilt, so a broadcast received is only logged.
package app.overlay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class BillingReceiver extends BroadcastReceiver {
    public final OverlayLauncher owner;
    public final boolean exported;
    public boolean registered;

    public BillingReceiver(OverlayLauncher owner, boolean exported) {
        this.owner = owner;
        this.exported = exported;
    }

    public synchronized void register(Context context, IntentFilter filter) {
        if (!registered) {
            app.compat.ReceiverCompat.registerReceiver(context, this, filter, exported ? 2 : 4);
            registered = true;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("BillingBroadcastManager", "Ignored billing broadcast " + intent.getAction());
    }
}
