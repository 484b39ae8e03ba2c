// Plain stand-in for Google auth's internal service call (GoogleAuthUtil's zzk, play-services-auth-base) under the name v7.b_2:
// e runs one call on the bound IAuthManagerService.
package v7;

import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

public interface b_2 {
    Object e(IBinder binder) throws RemoteException, c8.a_2, IOException;
}
