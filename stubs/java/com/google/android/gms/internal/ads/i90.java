// Stand-in for the ad service's binder interface i90.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface i90 extends IInterface {}
