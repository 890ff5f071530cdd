// Stand-in for the ad service's binder stub of v40.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public abstract class u40 extends ko implements v40 {
    public u40() {
        super("com.google.android.gms.internal.ads.v40");
    }

    /** Null for null, else the v40 that the binder holds. */
    public static v40 e8(IBinder binder) {
        return binder == null ? null : (v40) binder.queryLocalInterface("com.google.android.gms.internal.ads.v40");
    }
}
