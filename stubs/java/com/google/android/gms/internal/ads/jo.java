// Stand-in for the ad service's binder proxy base: keeps the remote binder and sends calls to it.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class jo implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected jo(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A call's data parcel, with the interface token written. */
    protected final Parcel E() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends a call and returns its reply, past the exception header; the caller recycles it. */
    protected final Parcel z0(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Sends a call with no result. */
    protected final void H2(int code, Parcel data) throws RemoteException {
        z0(code, data).recycle();
    }
}
