// Plain stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks / BaseGmsClient callbacks; not rebuilt here, it only carries what the decompiled callers use.
package k8;

public interface b_2 {

}
