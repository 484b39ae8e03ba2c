// Plain stand-in for the ads SDK's IInitializationStatusListener stub (zzblt): e2 = onInitializationSucceeded(statuses).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import java.util.List;

public abstract class um extends dd_2 {
    public um() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    /** onInitializationSucceeded with the adapter statuses. */
    public abstract void e2(List statuses);

    @Override
    public boolean c4(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        java.util.ArrayList statuses = data.createTypedArrayList(ads.client.AdInspectorError.CREATOR);
        e2(statuses);
        reply.writeNoException();
        return true;
    }
}
