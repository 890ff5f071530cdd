package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.aj0;
import com.google.android.gms.internal.ads.i90;
import com.google.android.gms.internal.ads.sc0;

/**
 * Runs the tasks that create the service's objects, through the ClientApi it is made with, or
 * locally where that is null.
 */
public final class TaskHost {
    private final ClientApi clientApi;

    public TaskHost(ClientApi clientApi) {
        this.clientApi = clientApi;
    }

    public aj0 createSignalGenerator(Context context, i90 callerInfo) {
        return (aj0) new SignalGeneratorTask(this, context, callerInfo).run(clientApi);
    }

    public sc0 createOfflineUtils(Context context, i90 callerInfo) {
        return (sc0) new OfflineUtilsTask(this, context, callerInfo).run(clientApi);
    }
}
