// Stand-in for the ad service module's offline utils creator, the class that OfflineUtilsTask
// loads by name: hands back a new plain offline utils.
package com.google.android.gms.ads;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.i90;
import com.google.android.gms.internal.ads.sc0;
import com.google.android.gms.internal.ads.vc0;

public final class DynamiteOfflineUtilsCreatorImpl extends vc0 {
    @Override
    public sc0 T(IObjectWrapper context, i90 callerInfo, int version) {
        return new StandInObject();
    }
}
