// Plain stand-in for the ads SDK's debug dialog helper (zzau): the context and ids a debug menu is shown for.
package app.ads;

import android.content.Context;

public class DebugDialog {
    public final Context context;
    public final String accountId;
    public final String deviceId;

    public DebugDialog(Context context, String accountId, String deviceId) {
        this.context = context;
        this.accountId = accountId;
        this.deviceId = deviceId;
    }
}
