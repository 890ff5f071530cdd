package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * IOnPaidEventListener: OnPaidEventListenerStub serves it and OnPaidEventListenerProxy sends it.
 */
public interface OnPaidEventListener extends IInterface {
  void onPaidEvent(PaidEventParcel paidEvent) throws RemoteException;

  boolean isLoaded() throws RemoteException;
}
