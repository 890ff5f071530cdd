package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * IAdLoader: AdLoaderStub serves it and AdLoaderProxy sends it.
 */
public interface AdLoader extends IInterface {
  void loadAd(AdTargetingParcel adTargetingParcel) throws RemoteException;
}
