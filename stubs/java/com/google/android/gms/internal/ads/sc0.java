// Stand-in for the ad service's binder interface sc0.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface sc0 extends IInterface {}
