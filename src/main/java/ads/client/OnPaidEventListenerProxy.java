/*
 * Sending side of IOnPaidEventListener: onPaidEvent goes out as code 1 and isLoaded as code 2,
 * matching the branches in OnPaidEventListenerStub.d8.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.jo;
import com.google.android.gms.internal.ads.lo;

public final class OnPaidEventListenerProxy extends jo implements OnPaidEventListener {
  OnPaidEventListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
  }

  @Override
  public final void onPaidEvent(PaidEventParcel paidEvent) throws RemoteException {
    Parcel data = E();
    lo.d(data, paidEvent);
    H2(1, data);
  }

  @Override
  public final boolean isLoaded() throws RemoteException {
    Parcel reply = z0(2, E());
    boolean loaded = lo.g(reply);
    // The result is read before recycle, because a recycled Parcel must not be read again.
    reply.recycle();
    return loaded;
  }
}
