// Plain stand-in for GoogleApiClient.OnConnectionFailedListener; not rebuilt here, it only carries what the decompiled callers use.
package k8;

public interface c_2 {

}
