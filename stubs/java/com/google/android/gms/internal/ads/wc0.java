// Stand-in for the ad service's binder interface wc0, the offline utils creator.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface wc0 extends IInterface {
    sc0 T(IObjectWrapper context, i90 callerInfo, int version) throws RemoteException;
}
