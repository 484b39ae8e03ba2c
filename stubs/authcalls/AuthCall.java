// Plain stand-in for Google Sign-In's auth service call (GoogleAuthUtil's zzk) under the name authcalls.AuthCall: one call on the auth service's binder.
package authcalls;

import android.os.IBinder;
import android.os.RemoteException;
import java.io.IOException;

public interface AuthCall {
    Object callAuthService(IBinder binder) throws RemoteException, AuthException, IOException;
}
