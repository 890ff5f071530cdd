// Stand-in for the ad service's binder stub of i90.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public abstract class h90 extends ko implements i90 {
    public h90() {
        super("com.google.android.gms.internal.ads.i90");
    }

    /** Null for null, else the i90 that the binder holds. */
    public static i90 e8(IBinder binder) {
        return binder == null ? null : (i90) binder.queryLocalInterface("com.google.android.gms.internal.ads.i90");
    }
}
