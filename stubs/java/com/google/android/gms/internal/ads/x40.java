// Stand-in for the ad service's binder interface x40.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface x40 extends IInterface {}
