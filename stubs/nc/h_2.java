// Stand-in for androidx.core.content.ContextCompat.registerReceiver (core, R8-merged static) under the name nc.h_2.
package nc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/** p registers a receiver not exported to other apps (ContextCompat.RECEIVER_NOT_EXPORTED). */
public final class h_2 {
    private h_2() {
    }

    public static Intent p(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
