// Plain stand-in for the measurement service's IEventHandlerProxy binder (a1_2): f2 = onEvent(origin, name, params, timestamp); no service here.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public class a1_2 {
    public void f2(long timestamp, Bundle params, String origin, String name) throws RemoteException {
    }
}
