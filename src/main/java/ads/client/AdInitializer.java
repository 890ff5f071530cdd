package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Initializes the ad service through its ClientApi. InitRunnable and InitRetryRunnable run it.
 */
public class AdInitializer {
  private final ClientApi clientApi;
  private AdSettings adSettings;

  public AdInitializer(ClientApi clientApi) {
    this.clientApi = clientApi;
  }

  /**
   * Asks for the ad settings unless it has them already. A RemoteException leaves it not
   * initialized. The String is not read.
   */
  public synchronized void initialize(Context context, String text) {
    if (adSettings != null) {
      return;
    }
    try {
      // The same int that the tasks pass.
      adSettings = clientApi.createAdSettings(ObjectWrapper.wrap(context), 243799000);
    } catch (RemoteException e) {
      // Left not initialized; retryInitialize asks again.
    }
  }

  public synchronized void retryInitialize(Context context, String text) {
    adSettings = null;
    initialize(context, text);
  }

  /**
   * Null until it is initialized.
   */
  public synchronized p2.a_2 getAdapterStatus() {
    return adSettings == null ? null : new ReadyStateAdapter(this);
  }
}
