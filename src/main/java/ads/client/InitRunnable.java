/*
 * When run, calls initialize on the stored initializer with the stored context and null, on
 * whichever thread runs it.
 */
package ads.client;

import android.content.Context;

public final class InitRunnable implements Runnable {
  public final AdInitializer initializer;
  public final Context appContext;

  public InitRunnable(AdInitializer initializer, Context appContext, String text) {
    this.initializer = initializer;
    this.appContext = appContext;
  }

  @Override
  public final void run() {
    initializer.initialize(appContext, null);
  }
}
