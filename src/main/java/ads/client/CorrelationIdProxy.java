/*
 * Ties an IBinder to the ICorrelationIdProvider descriptor and declares no calls of its own.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.jo;

public final class CorrelationIdProxy extends jo {
    CorrelationIdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
