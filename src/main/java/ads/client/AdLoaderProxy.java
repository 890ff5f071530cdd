/*
 * Sending side of IAdLoader: loadAd puts the targeting parcel into the Parcel from E and sends it
 * through H2 under code 1, with no reply read.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.jo;
import com.google.android.gms.internal.ads.lo;

public final class AdLoaderProxy extends jo implements AdLoader {
  AdLoaderProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader");
  }

  @Override
  public final void loadAd(AdTargetingParcel adTargetingParcel) throws RemoteException {
    Parcel data = E();
    lo.d(data, adTargetingParcel);
    H2(1, data);
  }
}
