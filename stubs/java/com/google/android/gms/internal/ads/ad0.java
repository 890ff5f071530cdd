// Stand-in for the ad service's binder interface ad0.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ad0 extends IInterface {}
