// Plain stand-in for a GMS API client (com.google.android.gms.common.api.Api.Client) as a remote call receives it.
package client;

public interface RemoteClient {

}
