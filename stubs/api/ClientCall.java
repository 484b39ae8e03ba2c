// Plain stand-in for com.google.android.gms.common.api.internal.RemoteCall (play-services-base): onData = accept(client, source).
package api;

public interface ClientCall {
    void onData(client.RemoteClient client, Object completionSource);
}
