/*
 * Checks how ClientApiStub unpacks calls sent to it through transact. Each test builds data the
 * way a remote caller would, the interface token and a wrapper binder followed by the call's
 * arguments. The overridden factory methods append every argument and then the created object to
 * got, so a test can check the order in which arguments are read and that the binder in the reply
 * is the object the factory made.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.StandInClientApi;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.h90;
import com.google.android.gms.internal.ads.i90;
import com.google.android.gms.internal.ads.lo;
import com.google.android.gms.internal.ads.u40;
import com.google.android.gms.internal.ads.v40;
import com.google.android.gms.internal.ads.x40;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientApiStubTest {
  private final List<Object> got = new ArrayList<>();
  private final IObjectWrapper wrapper = ObjectWrapper.wrap("context");
  private final i90 callerInfo = new h90() {};

  private final ClientApiStub api = new StandInClientApi() {
    @Override
    public AdManager createSearchAdManager(IObjectWrapper w, AdSizeParcel size, String unit, i90 caller, int v) throws RemoteException {
      // The size is split into width and height because the stub hands over an AdSizeParcel
      // rebuilt from the parcel, not the one the test wrote.
      got.addAll(Arrays.asList(w, size.width, size.height, unit, caller, v));
      return record(super.createSearchAdManager(w, size, unit, caller, v));
    }

    @Override
    public AdManager createAdManagerWithoutLoc(IObjectWrapper w, AdSizeParcel size, String unit, int v) throws RemoteException {
      got.addAll(Arrays.asList(w, size.width, size.height, unit, v));
      return record(super.createAdManagerWithoutLoc(w, size, unit, v));
    }

    @Override
    public x40 createNativeAdView(IObjectWrapper w, i90 caller, int v, v40 delegate) throws RemoteException {
      got.addAll(Arrays.asList(w, caller, v, delegate));
      return record(super.createNativeAdView(w, caller, v, delegate));
    }
  };

  /**
   * Appends the created object after its arguments and returns it unchanged, so the reply carries
   * the same object got holds.
   */
  private <T> T record(T created) {
    got.add(created);
    return created;
  }

  private Parcel data() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IClientApi");
    // Every call starts with this one wrapper, so a factory call always puts it first in got.
    data.writeStrongBinder(wrapper.asBinder());
    return data;
  }

  /** Sends a call as a remote caller does and returns the binder that the reply carries. */
  private IBinder call(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    assertTrue(api.transact(code, data, reply, 0));
    // readException throws if the stub wrote an exception instead of a result; the binder is read
    // only after that check.
    reply.readException();
    return reply.readStrongBinder();
  }

  @Test
  public void code1ReadsSizeAndCallerInfoAndRepliesTheManager() throws RemoteException {
    Parcel data = data();
    lo.d(data, new AdSizeParcel(320, 50));
    data.writeString("unit");
    data.writeStrongBinder(callerInfo.asBinder());
    // For code 1 the caller info binder comes before the int, and the expected list follows that
    // order.
    data.writeInt(243799000);

    IBinder result = call(1, data);

    assertEquals(Arrays.asList(wrapper, 320, 50, "unit", callerInfo, 243799000), got.subList(0, 6));
    // Index 6 comes right after the six arguments; the returned manager is itself the binder, so
    // within one process the reply hands back that same object.
    assertSame(got.get(6), result);
  }

  @Test
  public void code10ReadsNoCallerInfo() throws RemoteException {
    Parcel data = data();
    lo.d(data, new AdSizeParcel(300, 250));
    data.writeString("unit");
    // Code 10 reads no caller info: the int follows the unit string directly.
    data.writeInt(7);

    IBinder result = call(10, data);

    assertEquals(Arrays.asList(wrapper, 300, 250, "unit", 7), got.subList(0, 5));
    assertSame(got.get(5), result);
  }

  @Test
  public void code16ReadsTheDelegateAfterTheInt() throws RemoteException {
    v40 delegate = new u40() {};
    Parcel data = data();
    data.writeStrongBinder(callerInfo.asBinder());
    data.writeInt(7);
    // The delegate binder comes after the int, while in code 1 the binder comes before it.
    data.writeStrongBinder(delegate.asBinder());

    IBinder result = call(16, data);

    assertEquals(Arrays.asList(wrapper, callerInfo, 7, delegate), got.subList(0, 4));
    assertSame(got.get(4), result);
  }

  @Test
  public void codes4And7ReplyNullWithoutAFactory() throws RemoteException {
    // Codes 4 and 7 are served but reply with a null binder, and none of the overridden factories
    // is called.
    assertNull(call(4, data()));
    assertNull(call(7, data()));
    assertTrue(got.isEmpty());
  }

  @Test
  public void unknownCodeReturnsFalse() throws RemoteException {
    Parcel reply = Parcel.obtain();
    assertFalse(api.transact(19, data(), reply, 0));
    // An unserved code leaves the reply with no data at all.
    assertEquals(0, reply.dataSize());
    assertTrue(got.isEmpty());
  }
}
