// Stand-in for the ad service module's signal generator creator, the class that
// SignalGeneratorTask loads by name: hands back a new plain signal generator.
package com.google.android.gms.ads;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.aj0;
import com.google.android.gms.internal.ads.cj0;
import com.google.android.gms.internal.ads.i90;

public final class DynamiteSignalGeneratorCreatorImpl extends cj0 {
    @Override
    public aj0 T(IObjectWrapper context, i90 callerInfo, int version) {
        return new StandInObject();
    }
}
