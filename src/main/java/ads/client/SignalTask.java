package ads.client;

import android.os.RemoteException;

/**
 * Creates one of the service's objects through ClientApi when one is bound, else locally.
 */
abstract class SignalTask {
    protected abstract Object getFallback();

    public abstract Object createRemote(ClientApi clientApi) throws RemoteException;

    public abstract Object createLocal() throws RemoteException;

    /**
     * A RemoteException on either path gives getFallback.
     */
    final Object run(ClientApi clientApi) {
        try {
            return clientApi != null ? createRemote(clientApi) : createLocal();
        } catch (RemoteException e) {
            return getFallback();
        }
    }
}
