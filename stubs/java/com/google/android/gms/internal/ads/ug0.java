// Stand-in for the ad service's binder interface ug0.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ug0 extends IInterface {}
