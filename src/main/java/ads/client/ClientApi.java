/*
 * Declares the remote factory calls that create ad managers, loaders, helpers, settings and native
 * views. ClientApiStub maps each one to a transaction code, and OfflineUtilsTask and
 * SignalGeneratorTask call createOfflineUtils and createSignalGenerator through a ClientApi
 * instance. Each method takes an IObjectWrapper first, and each may throw RemoteException.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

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

public interface ClientApi extends IInterface {
    /**
     * Transaction code 1; it shares its argument list with createBannerAdManager, code 2, and
     * createAppOpenAdManager, code 13.
     */
    AdManager createSearchAdManager(IObjectWrapper iObjectWrapper, AdSizeParcel adSizeParcel, String str, i90 callerInfo, int i) throws RemoteException;

    AdManager createBannerAdManager(IObjectWrapper iObjectWrapper, AdSizeParcel adSizeParcel, String str, i90 callerInfo, int i) throws RemoteException;

    /**
     * Code 3; unlike the AdManager factories, it takes no AdSizeParcel.
     */
    AdLoaderBuilderCreator createAdLoaderBuilder(IObjectWrapper iObjectWrapper, String str, i90 callerInfo, int i) throws RemoteException;

    AdManager createAppOpenAdManager(IObjectWrapper iObjectWrapper, AdSizeParcel adSizeParcel, String str, i90 callerInfo, int i) throws RemoteException;

    /**
     * Code 8, the only call whose sole argument is the wrapper.
     */
    ad0 createAdInspector(IObjectWrapper iObjectWrapper) throws RemoteException;

    dg0 createAdVideoHelper(IObjectWrapper iObjectWrapper, i90 callerInfo, int i) throws RemoteException;

    /**
     * Code 5; the first wrapper read by the stub becomes the first parameter.
     */
    d00 createNativeAdViewDelegate(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2) throws RemoteException;

    ug0 createRewardedAdManager(IObjectWrapper iObjectWrapper, String str, i90 callerInfo, int i) throws RemoteException;

    /**
     * Code 17; it takes the wrapper, the i90 and the int.
     */
    RewardedAdManager createRewardedVideoAd(IObjectWrapper iObjectWrapper, i90 callerInfo, int i) throws RemoteException;

    /**
     * Code 15, which OfflineUtilsTask calls.
     */
    sc0 createOfflineUtils(IObjectWrapper iObjectWrapper, i90 callerInfo, int i) throws RemoteException;

    AdSettings createAdSettings(IObjectWrapper iObjectWrapper, int i) throws RemoteException;

    /**
     * Code 16; the stub reads delegate after the int, so a sender must write the arguments in this
     * order.
     */
    x40 createNativeAdView(IObjectWrapper iObjectWrapper, i90 callerInfo, int i, v40 delegate) throws RemoteException;

    i00 createNativeAdViewV2(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3) throws RemoteException;

    /**
     * Code 14, which SignalGeneratorTask calls with its wrapped context.
     */
    aj0 createSignalGenerator(IObjectWrapper iObjectWrapper, i90 callerInfo, int i) throws RemoteException;

    AdLoaderBuilder createAdRequestHandler(IObjectWrapper iObjectWrapper, i90 callerInfo, int i) throws RemoteException;

    /**
     * Code 10, the only AdManager factory with no i90 argument.
     */
    AdManager createAdManagerWithoutLoc(IObjectWrapper iObjectWrapper, AdSizeParcel adSizeParcel, String str, int i) throws RemoteException;
}
