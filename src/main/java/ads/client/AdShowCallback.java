/*
 * One remote callback, notifyShown, whose callers must handle RemoteException.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdShowCallback extends IInterface {
  void notifyShown() throws RemoteException;
}
