// Stand-in for the ad service's binder interface d00.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface d00 extends IInterface {}
