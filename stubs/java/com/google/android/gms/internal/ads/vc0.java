// Stand-in for the ad service's binder stub of wc0.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public abstract class vc0 extends ko implements wc0 {
    public vc0() {
        super("com.google.android.gms.internal.ads.wc0");
    }

    /** Null for null, else the wc0 that the binder holds. */
    public static wc0 e8(IBinder binder) {
        return binder == null ? null : (wc0) binder.queryLocalInterface("com.google.android.gms.internal.ads.wc0");
    }
}
