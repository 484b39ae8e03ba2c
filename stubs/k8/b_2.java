// Plain stand-in for com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks (play-services-basement)
// under the name k8.b_2: d0 = onConnectionSuspended, e0 = onConnected.
package k8;

public interface b_2 {
    void d0(int cause);

    void e0();
}
