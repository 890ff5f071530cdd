/*
 * Checks that AdInitializer asks its ClientApi for settings only once and asks again after a
 * failure. The overridden createAdSettings counts calls in asked, checks that the int is
 * 243799000, and throws a RemoteException while answers is false.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.StandInClientApi;
import com.google.android.gms.dynamic.IObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdInitializerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private int asked;
  private boolean answers = true;

  private final AdInitializer initializer = new AdInitializer(new StandInClientApi() {
    @Override
    public AdSettings createAdSettings(IObjectWrapper w, int version) throws RemoteException {
      asked++;
      assertEquals(243799000, version);
      if (!answers) {
        throw new RemoteException("not bound");
      }
      return super.createAdSettings(w, version);
    }
  });

  private void runOnItsOwnThread(Runnable runnable) throws InterruptedException {
    Thread thread = new Thread(runnable);
    thread.start();
    // Joining makes the runnable's writes to asked and to the initializer visible to the test
    // thread before the next assert.
    thread.join();
  }

  @Test
  public void initRunnableInitializesOnce() throws InterruptedException {
    assertNull(initializer.getAdapterStatus());

    runOnItsOwnThread(new InitRunnable(initializer, context, null));
    // The second InitRunnable finds settings already held, so asked stays at 1.
    runOnItsOwnThread(new InitRunnable(initializer, context, null));

    assertEquals(p2.a_2.a_3.READY, initializer.getAdapterStatus().a());
    assertEquals(1, asked);
  }

  @Test
  public void initRetryRunnableAsksAgainAfterAFailure() throws InterruptedException {
    answers = false;
    runOnItsOwnThread(new InitRunnable(initializer, context, null));
    // initialize catches the RemoteException, so the run ends normally with the status still null.
    assertNull(initializer.getAdapterStatus());

    answers = true;
    runOnItsOwnThread(new InitRetryRunnable(initializer, context, null));

    assertEquals(p2.a_2.a_3.READY, initializer.getAdapterStatus().a());
    // Two asks: the failed first one, then the one made through InitRetryRunnable once answers is
    // true again.
    assertEquals(2, asked);
  }
}
