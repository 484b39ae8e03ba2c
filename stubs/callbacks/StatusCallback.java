// Plain stand-in for the ads SDK's OnInitializationCompleteListener, as the initialization manager's waiting callbacks:
// each records the last status delivered to it.
package callbacks;

public class StatusCallback {
    public volatile com.google.android.gms.internal.ads.ib_2 lastStatus;

    public void deliver(com.google.android.gms.internal.ads.ib_2 status) {
        lastStatus = status;
    }
}
