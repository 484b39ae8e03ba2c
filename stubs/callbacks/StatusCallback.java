// Plain stand-in for the ads SDK's OnInitializationCompleteListener delivery: records the last status delivered.
package callbacks;

public class StatusCallback {
    public static volatile com.google.android.gms.internal.ads.ib_2 lastStatus;

    public static void deliver(com.google.android.gms.internal.ads.ib_2 status) {
        lastStatus = status;
    }
}
