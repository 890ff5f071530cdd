/*
 * Checks three ways TaskHost can produce a signal generator or offline utils: through the
 * ClientApi it holds, through the local creator when that ClientApi is null, and as null when
 * either path fails. The ClientApi overrides append whether a wrapper arrived, the caller info and
 * the int, then the created object, so got shows both what each task passed and what it returned.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.RemoteException;

import com.google.android.gms.ads.StandInClientApi;
import com.google.android.gms.ads.StandInObject;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.aj0;
import com.google.android.gms.internal.ads.h90;
import com.google.android.gms.internal.ads.i90;
import com.google.android.gms.internal.ads.sc0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskHostTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final i90 callerInfo = new h90() {};
  private final List<Object> got = new ArrayList<>();

  @Test
  public void withClientApiTheFactoryCreates() {
    TaskHost host = new TaskHost(new StandInClientApi() {
      @Override
      public aj0 createSignalGenerator(IObjectWrapper w, i90 caller, int v) throws RemoteException {
        // Only whether w is present is recorded, because the wrapper is built inside the task and
        // never handed to the test.
        got.addAll(Arrays.asList(w != null, caller, v));
        return record(super.createSignalGenerator(w, caller, v));
      }

      @Override
      public sc0 createOfflineUtils(IObjectWrapper w, i90 caller, int v) throws RemoteException {
        got.addAll(Arrays.asList(w != null, caller, v));
        return record(super.createOfflineUtils(w, caller, v));
      }
    });

    // Each create call adds four entries, so the two created objects sit at indexes 3 and 7.
    assertSame(host.createSignalGenerator(context, callerInfo), got.get(3));
    assertSame(host.createOfflineUtils(context, callerInfo), got.get(7));
    // Both tasks pass the int 243799000, the same value AdInitializer passes.
    assertEquals(Arrays.asList(true, callerInfo, 243799000), got.subList(0, 3));
    assertEquals(Arrays.asList(true, callerInfo, 243799000), got.subList(4, 7));
  }

  private <T> T record(T created) {
    got.add(created);
    return created;
  }

  @Test
  public void withoutClientApiTheLocalCreatorCreates() {
    TaskHost host = new TaskHost(null);

    // With no ClientApi both calls go to createLocal, whose results here are StandInObject
    // instances.
    assertTrue(host.createSignalGenerator(context, callerInfo) instanceof StandInObject);
    assertTrue(host.createOfflineUtils(context, callerInfo) instanceof StandInObject);
  }

  @Test
  public void aRemoteExceptionGivesNull() {
    TaskHost host = new TaskHost(new StandInClientApi() {
      @Override
      public aj0 createSignalGenerator(IObjectWrapper w, i90 caller, int v) throws RemoteException {
        throw new RemoteException("gone");
      }

      @Override
      public sc0 createOfflineUtils(IObjectWrapper w, i90 caller, int v) throws RemoteException {
        throw new RemoteException("gone");
      }
    });

    // SignalTask.run catches the RemoteException and returns getFallback, which is null for both
    // tasks.
    assertNull(host.createSignalGenerator(context, callerInfo));
    assertNull(host.createOfflineUtils(context, callerInfo));
  }

  @Test
  public void aCreatorThatCannotBeLoadedGivesNull() {
    Context noCreators = new ContextWrapper(context) {
      @Override
      public ClassLoader getClassLoader() {
        // This class loader has only the bootstrap loader as its parent, so classes the local path
        // looks up through the context are not found.
        return new ClassLoader(null) {};
      }
    };
    TaskHost host = new TaskHost(null);

    // That lookup failure also ends in null instead of an exception reaching the caller.
    assertNull(host.createSignalGenerator(noCreators, callerInfo));
    assertNull(host.createOfflineUtils(noCreators, callerInfo));
  }
}
