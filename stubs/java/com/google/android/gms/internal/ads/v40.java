// Stand-in for the ad service's binder interface v40.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface v40 extends IInterface {}
