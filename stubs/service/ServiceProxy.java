// Plain stand-in for androidx.browser's ICustomTabsService.Stub.Proxy: remote = the service binder.
package service;

import android.os.IBinder;

public class ServiceProxy implements ServiceConnection {
    public final IBinder remote;

    public ServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
