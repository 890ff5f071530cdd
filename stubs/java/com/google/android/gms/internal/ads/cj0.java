// Stand-in for the ad service's binder stub of dj0.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public abstract class cj0 extends ko implements dj0 {
    public cj0() {
        super("com.google.android.gms.internal.ads.dj0");
    }

    /** Null for null, else the dj0 that the binder holds. */
    public static dj0 e8(IBinder binder) {
        return binder == null ? null : (dj0) binder.queryLocalInterface("com.google.android.gms.internal.ads.dj0");
    }
}
