/*
 * Subclasses supply the two callback bodies; d8 decodes each incoming transaction for the
 * IAdLoadCallback descriptor and calls one of them.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.lo;

public abstract class AdLoadCallbackStub extends ko implements AdLoadCallback {
    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    protected final boolean d8(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            onAdLoaded();
        } else if (code != 2) {
            return false;
        } else {
            // The error parcel is the only payload either code carries, and it is read before
            // onAdFailedToLoad runs.
            AdErrorParcel adErrorParcel = (AdErrorParcel) lo.a(parcel, AdErrorParcel.CREATOR);
            lo.c(parcel);
            onAdFailedToLoad(adErrorParcel);
        }
        // If either callback throws, control never reaches this line and the reply gets no marker.
        reply.writeNoException();
        return true;
    }
}
