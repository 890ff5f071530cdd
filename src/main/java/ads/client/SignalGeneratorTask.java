/*
 * SignalTask that yields an aj0 in one of two ways: through ClientApi.createSignalGenerator, or by
 * loading the named creator class through v2.r_2.b and calling T on it. It follows the same
 * pattern as OfflineUtilsTask. getFallback and a failed local path both give null. createRemote
 * catches nothing, so its RemoteException reaches the caller.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.aj0;
import com.google.android.gms.internal.ads.cj0;
import com.google.android.gms.internal.ads.dj0;
import com.google.android.gms.internal.ads.i90;

final class SignalGeneratorTask extends SignalTask {
    final Context context;
    final i90 callerInfo;

    SignalGeneratorTask(TaskHost taskHost, Context context, i90 callerInfo) {
        this.context = context;
        this.callerInfo = callerInfo;
    }

    @Override
    protected final Object getFallback() {
        return null;
    }

    @Override
    public final Object createRemote(ClientApi clientApi) throws RemoteException {
        // Passes the same wrapped context, caller info and constant int as createLocal, so both
        // paths get identical arguments.
        return clientApi.createSignalGenerator(ObjectWrapper.wrap(this.context), this.callerInfo, 243799000);
    }

    @Override
    public final Object createLocal() throws RemoteException {
        aj0 result;
        IObjectWrapper wrap = ObjectWrapper.wrap(this.context);
        try {
            // The binder-to-interface lambda goes through cj0.e8, and the result is cast to dj0
            // before T is called.
            result = ((dj0) v2.r_2.b(this.context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl",
                    binder -> cj0.e8((IBinder) binder))).T(wrap, this.callerInfo, 243799000);
        } catch (v2.q_2 | RemoteException | NullPointerException e) {
            result = null;
        }
        return result;
    }
}
