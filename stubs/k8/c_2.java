// Plain stand-in for com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener (play-services-basement)
// under the name k8.c_2: c0 = onConnectionFailed.
package k8;

public interface c_2 {
    void c0(h8.b_2 result);
}
