// Stand-in for the ad service's binder interface aj0.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface aj0 extends IInterface {}
