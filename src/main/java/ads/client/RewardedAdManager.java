package ads.client;

import android.os.IInterface;

/**
 * Binder interface of an object that ClientApi creates. Nothing here calls it.
 */
public interface RewardedAdManager extends IInterface {}
