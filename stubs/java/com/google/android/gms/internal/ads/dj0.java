// Stand-in for the ad service's binder interface dj0, the signal generator's creator.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface dj0 extends IInterface {
    aj0 T(IObjectWrapper context, i90 callerInfo, int version) throws RemoteException;
}
