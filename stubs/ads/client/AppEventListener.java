// Plain stand-in for the ads SDK's IAppEventListener (zzcb) / admanager.AppEventListener.
package ads.client;

public interface AppEventListener extends android.os.IInterface {
    void onAppEvent(String name, String data);
}
