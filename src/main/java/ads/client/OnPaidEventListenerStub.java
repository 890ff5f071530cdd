/*
 * Receiving side of IOnPaidEventListener. d8 turns code 1 into an onPaidEvent call and answers
 * code 2 with the result of isLoaded. asInterface gives callers either the listener in the same
 * process or an OnPaidEventListenerProxy that wraps the binder.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.lo;

// Binder stub for the IOnPaidEventListener interface.
public abstract class OnPaidEventListenerStub extends ko implements OnPaidEventListener {
  public OnPaidEventListenerStub() {
    super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
  }

  // Returns the local listener if there is one, else wraps the binder in a proxy.
  public static OnPaidEventListener asInterface(IBinder iBinder) {
    // A null binder gives null rather than a proxy, so callers must check the result.
    if (iBinder == null) return null;

    IInterface queryLocalInterface =
        iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    // queryLocalInterface returns an object only when the binder's owner is in this process, and
    // then calls skip parceling.
    if (queryLocalInterface instanceof OnPaidEventListener) {
      return (OnPaidEventListener) queryLocalInterface;
    }
    return new OnPaidEventListenerProxy(iBinder);
  }

  @Override
  protected final boolean d8(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code == 1) {
      // The event parcel is read in full before onPaidEvent runs; if the callback throws, the
      // marker is not written.
      PaidEventParcel paidEvent = (PaidEventParcel) lo.a(data, PaidEventParcel.CREATOR);
      lo.c(data);
      onPaidEvent(paidEvent);
      reply.writeNoException();
    } else if (code == 2) {
      // The boolean is sent as int 1 or 0, written after the no-exception marker.
      int isLoaded = isLoaded() ? 1 : 0;
      reply.writeNoException();
      reply.writeInt(isLoaded);
    } else {
      // Any code other than 1 or 2 returns false and leaves reply empty.
      return false;
    }
    return true;
  }
}
