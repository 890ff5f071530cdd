/*
 * Checks the binder stubs for the ad load callback, the paid event listener and the ad loader by
 * driving calls through transact. remote wraps a stub in a Binder that has no local interface
 * attached, so asInterface must build a proxy whose calls reach the stub through onTransact. Each
 * callback appends what it received to got, which the tests compare against the expected calls in
 * order.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.lo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderCallbacksTest {
  private final List<Object> got = new ArrayList<>();

  /** A binder in another process: it holds no local interface and passes each call on. */
  private static IBinder remote(IBinder target) {
    return new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Passing the same parcels straight on lets the stub read exactly what the proxy wrote, as
        // a call from another process would.
        return target.transact(code, data, reply, flags);
      }
    };
  }

  private final AdLoadCallbackStub callback = new AdLoadCallbackStub() {
    @Override
    public void onAdLoaded() {
      got.add("loaded");
    }

    @Override
    public void onAdFailedToLoad(AdErrorParcel error) {
      got.add(error.code + " " + error.message);
    }
  };

  private boolean sendToCallback(int code, AdErrorParcel error) throws RemoteException {
    Parcel data = Parcel.obtain();
    // The token is written first, the way a proxy begins its data, before any argument.
    data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    if (error != null) {
      // Only code 2 carries an AdErrorParcel; codes 1 and 3 are sent with just the token.
      lo.d(data, error);
    }
    Parcel reply = Parcel.obtain();
    boolean served = callback.transact(code, data, reply, 0);
    // readException is only called on a served call, because an unserved code leaves the reply
    // empty.
    if (served) {
      reply.readException();
    }
    return served;
  }

  @Test
  public void adLoadCallbackServesCodes1And2Only() throws RemoteException {
    assertTrue(sendToCallback(1, null));
    assertTrue(sendToCallback(2, new AdErrorParcel(3, "no fill")));
    // Code 3 is not served: transact returns false and nothing reaches got.
    assertFalse(sendToCallback(3, null));
    assertEquals(List.of("loaded", "3 no fill"), got);
  }

  private final OnPaidEventListenerStub listener = new OnPaidEventListenerStub() {
    @Override
    public void onPaidEvent(PaidEventParcel paidEvent) {
      got.add(paidEvent.currencyCode + " " + paidEvent.valueMicros);
    }

    @Override
    public boolean isLoaded() {
      return true;
    }
  };

  @Test
  public void paidEventListenerAsInterface() {
    assertNull(OnPaidEventListenerStub.asInterface(null));
    // A stub given to asInterface comes back as the very same object, not wrapped in a proxy.
    assertSame(listener, OnPaidEventListenerStub.asInterface(listener));
  }

  @Test
  public void paidEventListenerProxyCallsReachTheStub() throws RemoteException {
    OnPaidEventListener proxy = OnPaidEventListenerStub.asInterface(remote(listener));
    // remote hides the local interface, so asInterface falls back to a proxy.
    assertTrue(proxy instanceof OnPaidEventListenerProxy);

    proxy.onPaidEvent(new PaidEventParcel("EUR", 1500L));

    assertEquals(List.of("EUR 1500"), got);
    // isLoaded's true value travels back to the proxy in the reply.
    assertTrue(proxy.isLoaded());
  }

  @Test
  public void adLoaderProxyLoadAdReachesTheStub() throws RemoteException {
    AdLoaderStub stub = new AdLoaderStub() {
      @Override
      public void loadAd(AdTargetingParcel targeting) {
        got.add(targeting);
      }
    };
    AdLoader proxy = AdLoaderStub.asInterface(remote(stub));
    assertTrue(proxy instanceof AdLoaderProxy);
    AdTargetingParcel targeting = new AdTargetingParcel("https://example.com/page");

    proxy.loadAd(targeting);

    // The loader receives a new AdTargetingParcel rebuilt from the parcel, so equalsParcel
    // compares the content URL instead of identity.
    assertTrue(targeting.equalsParcel((AdTargetingParcel) got.get(0)));
  }
}
