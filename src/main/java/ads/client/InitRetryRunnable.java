/*
 * When run, calls retryInitialize on the stored initializer with the stored context and null as
 * the second argument.
 */
package ads.client;

import android.content.Context;

public final class InitRetryRunnable implements Runnable {
  public final AdInitializer initializer;
  public final Context appContext;

  public InitRetryRunnable(AdInitializer initializer, Context appContext, String text) {
    this.initializer = initializer;
    this.appContext = appContext;
  }

  @Override
  public final void run() {
    initializer.retryInitialize(appContext, null);
  }
}
