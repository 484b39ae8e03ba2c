// Plain stand-in for com.google.android.gms.common.GooglePlayServicesRepairableException: Play services needs a user action (the intent).
package app.availability;

import android.content.Intent;

public class GooglePlayServicesRepairableException extends Exception {
    public final int connectionStatusCode;
    public final Intent intent;

    public GooglePlayServicesRepairableException(int connectionStatusCode, Intent intent) {
        super("Google Play services is not available: " + connectionStatusCode);
        this.connectionStatusCode = connectionStatusCode;
        this.intent = intent;
    }
}
