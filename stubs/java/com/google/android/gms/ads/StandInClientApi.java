// Stand-in for the ad service's client API, which is not rebuilt: each factory hands back a new
// plain object of the type asked for.
package com.google.android.gms.ads;

import android.os.RemoteException;

import ads.client.AdLoaderBuilder;
import ads.client.AdLoaderBuilderCreator;
import ads.client.AdManager;
import ads.client.AdSettings;
import ads.client.AdSizeParcel;
import ads.client.ClientApiStub;
import ads.client.RewardedAdManager;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.ad0;
import com.google.android.gms.internal.ads.aj0;
import com.google.android.gms.internal.ads.d00;
import com.google.android.gms.internal.ads.dg0;
import com.google.android.gms.internal.ads.i00;
import com.google.android.gms.internal.ads.i90;
import com.google.android.gms.internal.ads.sc0;
import com.google.android.gms.internal.ads.ug0;
import com.google.android.gms.internal.ads.v40;
import com.google.android.gms.internal.ads.x40;

/**
 * Every factory ignores all of its arguments, including the context, ad size and ad unit id, never
 * throws the declared RemoteException, and returns a new StandInObject, a bare Binder with no
 * behavior of its own. The Google Mobile Ads service instead builds working ad objects from these
 * arguments.
 */
public class StandInClientApi extends ClientApiStub {
    @Override
    public AdManager createSearchAdManager(IObjectWrapper context, AdSizeParcel adSize, String adUnitId, i90 callerInfo, int version) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public AdManager createBannerAdManager(IObjectWrapper context, AdSizeParcel adSize, String adUnitId, i90 callerInfo, int version) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public AdLoaderBuilderCreator createAdLoaderBuilder(IObjectWrapper context, String adUnitId, i90 callerInfo, int version) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public AdManager createAppOpenAdManager(IObjectWrapper context, AdSizeParcel adSize, String adUnitId, i90 callerInfo, int version) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public ad0 createAdInspector(IObjectWrapper context) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public dg0 createAdVideoHelper(IObjectWrapper context, i90 callerInfo, int version) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public d00 createNativeAdViewDelegate(IObjectWrapper view, IObjectWrapper view2) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public ug0 createRewardedAdManager(IObjectWrapper context, String adUnitId, i90 callerInfo, int version) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public RewardedAdManager createRewardedVideoAd(IObjectWrapper context, i90 callerInfo, int version) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public sc0 createOfflineUtils(IObjectWrapper context, i90 callerInfo, int version) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public AdSettings createAdSettings(IObjectWrapper context, int version) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public x40 createNativeAdView(IObjectWrapper context, i90 callerInfo, int version, v40 delegate) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public i00 createNativeAdViewV2(IObjectWrapper view, IObjectWrapper view2, IObjectWrapper view3) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public aj0 createSignalGenerator(IObjectWrapper context, i90 callerInfo, int version) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public AdLoaderBuilder createAdRequestHandler(IObjectWrapper context, i90 callerInfo, int version) throws RemoteException {
        return new StandInObject();
    }

    @Override
    public AdManager createAdManagerWithoutLoc(IObjectWrapper context, AdSizeParcel adSize, String adUnitId, int version) throws RemoteException {
        return new StandInObject();
    }
}
