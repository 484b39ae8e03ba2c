// Plain stand-in for the ads SDK's debug-access checker (zzas): whether this device may open the ads debug menu. No ads
// account exists here, so access is never granted and a request does nothing.
package app.overlay;

import android.content.Context;

public class AccessChecker {
    public boolean hasAccess(Context context, String accountId, String deviceId) {
        return false;
    }

    public void requestAccess(Context context, String accountId, String deviceId) {
    }
}
