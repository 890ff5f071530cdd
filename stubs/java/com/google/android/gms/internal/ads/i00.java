// Stand-in for the ad service's binder interface i00.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface i00 extends IInterface {}
