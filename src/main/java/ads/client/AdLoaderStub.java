package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.lo;

// Binder stub for the IAdLoader interface.
public abstract class AdLoaderStub extends ko implements AdLoader {
  public AdLoaderStub() {
    super("com.google.android.gms.ads.internal.client.IAdLoader");
  }

  // Returns the local loader if there is one, else wraps the binder in a proxy.
  public static AdLoader asInterface(IBinder iBinder) {
    if (iBinder == null) return null;

    IInterface queryLocalInterface =
        iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
    if (queryLocalInterface instanceof AdLoader) {
      return (AdLoader) queryLocalInterface;
    }
    return new AdLoaderProxy(iBinder);
  }

  /**
   * Code 1 takes an AdTargetingParcel, as AdLoaderProxy sends it.
   */
  @Override
  protected final boolean d8(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code != 1) {
      return false;
    }
    AdTargetingParcel adTargetingParcel = (AdTargetingParcel) lo.a(data, AdTargetingParcel.CREATOR);
    lo.c(data);
    loadAd(adTargetingParcel);
    reply.writeNoException();
    return true;
  }
}
