// Stand-in for an R8-merged BroadcastReceiver under the name g.a0_2 (the ads SDK's screen-state receiver, kind 4; measurement's TRIGGERS_AVAILABLE receiver, kind 9): hands each broadcast
// to the receivers the owning AdsConnectionHelper keeps in its store whose filter has the action.
package g;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.Map;

public final class a0_2 extends BroadcastReceiver {
    /** Which receiver of the merged class; the ads helper uses 4. */
    public final int kind;
    public final app.ads.AdsConnectionHelper owner;

    /** The measurement host, for kind 9. */
    public final app.measurement.h5_2 host;

    public a0_2(int kind, app.ads.AdsConnectionHelper owner) {
        this.kind = kind;
        this.owner = owner;
        this.host = null;
    }

    /** Kind 9: measurement's TRIGGERS_AVAILABLE receiver; the last argument is unused. */
    public a0_2(app.measurement.h5_2 host, int kind, int unused) {
        this.kind = kind;
        this.owner = null;
        this.host = host;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 9) {
            // New triggers are available: the service registers its queued triggers.
            if (host != null && host.M != null) {
                host.M.c0();
            }
            return;
        }
        ArrayList<Map.Entry<?, ?>> entries;
        synchronized (owner) {
            entries = new ArrayList<>(((Map<?, ?>) owner.store).entrySet());
        }
        for (Map.Entry<?, ?> entry : entries) {
            if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                ((BroadcastReceiver) entry.getKey()).onReceive(context, intent);
            }
        }
    }
}
