// Stand-in for the objects that the ad service creates: a plain binder of every type that its
// factories and creators hand back, doing nothing.
package com.google.android.gms.ads;

import android.os.Binder;
import android.os.IBinder;

import ads.client.AdLoaderBuilder;
import ads.client.AdLoaderBuilderCreator;
import ads.client.AdManager;
import ads.client.AdSettings;
import ads.client.RewardedAdManager;
import com.google.android.gms.internal.ads.ad0;
import com.google.android.gms.internal.ads.aj0;
import com.google.android.gms.internal.ads.d00;
import com.google.android.gms.internal.ads.dg0;
import com.google.android.gms.internal.ads.i00;
import com.google.android.gms.internal.ads.sc0;
import com.google.android.gms.internal.ads.ug0;
import com.google.android.gms.internal.ads.x40;

public final class StandInObject extends Binder implements AdManager, AdLoaderBuilderCreator,
        AdLoaderBuilder, RewardedAdManager, AdSettings, ad0, aj0, d00, dg0, i00, sc0, ug0, x40 {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
