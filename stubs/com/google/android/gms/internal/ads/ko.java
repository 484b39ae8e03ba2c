// Plain stand-in for the ads SDK's adapter creator (zzbou): no mediation adapters exist here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class ko extends dd_2 implements no {
    public ko() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    @Override
    public boolean c4(int code, Parcel data, Parcel reply) {
        return false;
    }
}
