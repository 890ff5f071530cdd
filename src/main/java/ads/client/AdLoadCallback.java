package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * AdLoadCallbackStub dispatches code 1 to onAdLoaded and code 2 to onAdFailedToLoad.
 */
public interface AdLoadCallback extends IInterface {
  void onAdLoaded() throws RemoteException;

  void onAdFailedToLoad(AdErrorParcel errorParcel) throws RemoteException;
}
