// Plain stand-in for the ads SDK's binder proxy base (zzavg): writes the interface token and sends each call to the binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class cd_2 implements IInterface {
    /** The remote binder. */
    public final IBinder y;
    /** The interface descriptor. */
    public final String z;

    public cd_2(IBinder binder, String descriptor, int unused) {
        this.y = binder;
        this.z = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return y;
    }

    /** obtainAndWriteInterfaceToken. */
    public final Parcel e0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(z);
        return data;
    }

    /** transactAndReadException: sends the call and returns the reply (the caller recycles it). */
    public final Parcel z3(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            y.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /** transactAndReadExceptionReturnVoid. */
    public final void D3(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            y.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** transactOneway. */
    public final void E3(Parcel data, int code) {
        try {
            y.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
