/*
 * Runs the library end to end in one Robolectric test, printing each result instead of asserting
 * it. It builds a signal generator through TaskHost with a ClientApi and again without one,
 * initializes an AdInitializer through InitRunnable and prints the adapter status, writes an
 * AdTargetInfo into a Parcel and reads it back through its CREATOR, and delivers a paid event to a
 * listener got from OnPaidEventListenerStub.asInterface.
 */
package example;

import ads.client.AdInitializer;
import ads.client.AdTargetInfo;
import ads.client.AdTargetingParcel;
import ads.client.InitRunnable;
import ads.client.OnPaidEventListener;
import ads.client.OnPaidEventListenerStub;
import ads.client.PaidEventParcel;
import ads.client.TaskHost;
import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.ads.StandInClientApi;
import com.google.android.gms.internal.ads.h90;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library with the stand-ins from stubs/, run under Robolectric by the README's command. */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    h90 callerInfo = new h90() {};

    System.out.println("signal generator through ClientApi: "
        + new TaskHost(new StandInClientApi()).createSignalGenerator(context, callerInfo));
    // With a null ClientApi, TaskHost takes the local creator path instead of the remote one.
    System.out.println("signal generator, local creator: "
        + new TaskHost(null).createSignalGenerator(context, callerInfo));

    AdInitializer initializer = new AdInitializer(new StandInClientApi());
    new InitRunnable(initializer, context, null).run();
    // getAdapterStatus returns null until initialize has obtained settings, so calling a() here
    // depends on createAdSettings having answered.
    System.out.println("adapter status: " + initializer.getAdapterStatus().a());

    Parcel parcel = Parcel.obtain();
    new AdTargetInfo("unit-1", 0, new AdTargetingParcel("https://example.com"), 2).writeToParcel(parcel, 0);
    // Reading must start where writing began; without rewinding to 0 the creator would start at
    // the end of the written data.
    parcel.setDataPosition(0);
    AdTargetInfo info = AdTargetInfo.CREATOR.createFromParcel(parcel);
    System.out.println("AdTargetInfo read back: " + info.adUnitId + " " + info.target.contentUrl + " v" + info.version);

    // asInterface is handed the stub itself, so the listener called below is that same object and
    // onPaidEvent runs directly.
    OnPaidEventListener listener = OnPaidEventListenerStub.asInterface(new OnPaidEventListenerStub() {
      @Override
      public void onPaidEvent(PaidEventParcel event) {
        System.out.println("paid event: " + event.valueMicros + " micros " + event.currencyCode);
      }

      @Override
      public boolean isLoaded() {
        return true;
      }
    });
    listener.onPaidEvent(new PaidEventParcel("USD", 2500));
  }
}
