/*
 * Receiving side of IClientApi. d8 takes a transaction code, reads that call's arguments from the
 * incoming parcel in a fixed order, calls the matching abstract factory from ClientApi, then
 * writes the no-exception marker and the returned object into reply. A subclass supplies the
 * factory bodies. Parcel reads are sequential, so the read order in each case is the contract with
 * the sender: reordering, adding or dropping a read shifts every later value.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.ad0;
import com.google.android.gms.internal.ads.aj0;
import com.google.android.gms.internal.ads.d00;
import com.google.android.gms.internal.ads.dg0;
import com.google.android.gms.internal.ads.h90;
import com.google.android.gms.internal.ads.i00;
import com.google.android.gms.internal.ads.i90;
import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.lo;
import com.google.android.gms.internal.ads.sc0;
import com.google.android.gms.internal.ads.u40;
import com.google.android.gms.internal.ads.ug0;
import com.google.android.gms.internal.ads.v40;
import com.google.android.gms.internal.ads.x40;

public abstract class ClientApiStub extends ko implements ClientApi {
    public ClientApiStub() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    @Override
    protected final boolean d8(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Codes 1, 2 and 13 read the same five values in the same order (wrapper, size parcel,
            // string, i90 binder, int) and differ only in which factory they call.
            case 1: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                AdSizeParcel adSizeParcel = (AdSizeParcel) lo.a(parcel, AdSizeParcel.CREATOR);
                String str = parcel.readString();
                i90 callerInfo = h90.e8(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                lo.c(parcel);
                // Every argument is read before the factory runs, so the factory never sees a
                // partly read parcel.
                AdManager adManager = createSearchAdManager(wrapper, adSizeParcel, str, callerInfo, readInt);
                // The marker goes in before the result; if the factory throws, neither is written.
                reply.writeNoException();
                lo.f(reply, adManager);
                break;
            }
            // Same reads as code 1, dispatched to createBannerAdManager.
            case 2: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                AdSizeParcel adSizeParcel = (AdSizeParcel) lo.a(parcel, AdSizeParcel.CREATOR);
                String str = parcel.readString();
                i90 callerInfo = h90.e8(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                lo.c(parcel);
                AdManager adManager = createBannerAdManager(wrapper, adSizeParcel, str, callerInfo, readInt);
                reply.writeNoException();
                lo.f(reply, adManager);
                break;
            }
            // Like code 1 without the AdSizeParcel, so the string directly follows the wrapper.
            case 3: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                String str = parcel.readString();
                i90 callerInfo = h90.e8(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                lo.c(parcel);
                AdLoaderBuilderCreator builderCreator = createAdLoaderBuilder(wrapper, str, callerInfo, readInt);
                reply.writeNoException();
                lo.f(reply, builderCreator);
                break;
            }
            case 4: {
                IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                lo.c(parcel);
                reply.writeNoException();
                lo.f(reply, null);
                break;
            }
            // The two wrapper binders are read back to back and passed in the order read.
            case 5: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                IObjectWrapper wrapper2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                lo.c(parcel);
                d00 viewDelegate = createNativeAdViewDelegate(wrapper, wrapper2);
                reply.writeNoException();
                lo.f(reply, viewDelegate);
                break;
            }
            // Wrapper, i90 and int: the same three reads as codes 14, 15, 17 and 18.
            case 6: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                i90 callerInfo = h90.e8(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                lo.c(parcel);
                dg0 videoHelper = createAdVideoHelper(wrapper, callerInfo, readInt);
                reply.writeNoException();
                lo.f(reply, videoHelper);
                break;
            }
            case 7: {
                IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                lo.c(parcel);
                reply.writeNoException();
                lo.f(reply, null);
                break;
            }
            // Only the wrapper is read before createAdInspector runs.
            case 8: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                lo.c(parcel);
                ad0 inspector = createAdInspector(wrapper);
                reply.writeNoException();
                lo.f(reply, inspector);
                break;
            }
            // Wrapper then int, with no i90 binder; the int goes straight to createAdSettings.
            case 9: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                lo.c(parcel);
                AdSettings adSettings = createAdSettings(wrapper, readInt);
                reply.writeNoException();
                lo.f(reply, adSettings);
                break;
            }
            // Like code 1 but with no i90 binder between the string and the int, matching
            // createAdManagerWithoutLoc.
            case 10: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                AdSizeParcel adSizeParcel = (AdSizeParcel) lo.a(parcel, AdSizeParcel.CREATOR);
                String str = parcel.readString();
                int readInt = parcel.readInt();
                lo.c(parcel);
                AdManager adManager = createAdManagerWithoutLoc(wrapper, adSizeParcel, str, readInt);
                reply.writeNoException();
                lo.f(reply, adManager);
                break;
            }
            // Three wrapper binders, read in order, become the three arguments of
            // createNativeAdViewV2.
            case 11: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                IObjectWrapper wrapper2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                IObjectWrapper wrapper3 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                lo.c(parcel);
                i00 nativeAdView = createNativeAdViewV2(wrapper, wrapper2, wrapper3);
                reply.writeNoException();
                lo.f(reply, nativeAdView);
                break;
            }
            // Same reads as code 3, dispatched to createRewardedAdManager, which returns a ug0.
            case 12: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                String str = parcel.readString();
                i90 callerInfo = h90.e8(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                lo.c(parcel);
                ug0 rewardedAdManager = createRewardedAdManager(wrapper, str, callerInfo, readInt);
                reply.writeNoException();
                lo.f(reply, rewardedAdManager);
                break;
            }
            // Reads match codes 1 and 2; only the factory differs.
            case 13: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                AdSizeParcel adSizeParcel = (AdSizeParcel) lo.a(parcel, AdSizeParcel.CREATOR);
                String str = parcel.readString();
                i90 callerInfo = h90.e8(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                lo.c(parcel);
                AdManager adManager = createAppOpenAdManager(wrapper, adSizeParcel, str, callerInfo, readInt);
                reply.writeNoException();
                lo.f(reply, adManager);
                break;
            }
            // Three reads, dispatched to createSignalGenerator.
            case 14: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                i90 callerInfo = h90.e8(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                lo.c(parcel);
                aj0 signalGenerator = createSignalGenerator(wrapper, callerInfo, readInt);
                reply.writeNoException();
                lo.f(reply, signalGenerator);
                break;
            }
            // Three reads, dispatched to createOfflineUtils.
            case 15: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                i90 callerInfo = h90.e8(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                lo.c(parcel);
                sc0 offlineUtils = createOfflineUtils(wrapper, callerInfo, readInt);
                reply.writeNoException();
                lo.f(reply, offlineUtils);
                break;
            }
            // The only case that reads a value after the int: a fourth binder, passed through
            // u40.e8 to give the v40 delegate.
            case 16: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                i90 callerInfo = h90.e8(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                // Read last, so a sender must write the delegate after the int.
                v40 delegate = u40.e8(parcel.readStrongBinder());
                lo.c(parcel);
                x40 nativeAdView = createNativeAdView(wrapper, callerInfo, readInt, delegate);
                reply.writeNoException();
                lo.f(reply, nativeAdView);
                break;
            }
            // Three reads, dispatched to createRewardedVideoAd.
            case 17: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                i90 callerInfo = h90.e8(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                lo.c(parcel);
                RewardedAdManager rewardedVideoAd = createRewardedVideoAd(wrapper, callerInfo, readInt);
                reply.writeNoException();
                lo.f(reply, rewardedVideoAd);
                break;
            }
            // Three reads, dispatched to createAdRequestHandler.
            case 18: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                i90 callerInfo = h90.e8(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                lo.c(parcel);
                AdLoaderBuilder requestHandler = createAdRequestHandler(wrapper, callerInfo, readInt);
                reply.writeNoException();
                lo.f(reply, requestHandler);
                break;
            }
            // Any unhandled code, such as 0 or anything above 18, returns false without touching
            // reply.
            default:
                return false;
        }
        // Every handled case breaks to here, so by this point reply already holds the marker and
        // the result.
        return true;
    }
}
