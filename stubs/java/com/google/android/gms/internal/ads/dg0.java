// Stand-in for the ad service's binder interface dg0.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface dg0 extends IInterface {}
