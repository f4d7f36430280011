/*
 * Remote task of type 4 whose only work is removing a registration from the client session's map,
 * completing with true when one was removed and false otherwise. It returns false for auto-resolve
 * and null for required features for every key, and registers no listener.
 */
package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;
import listeners.ListenerHolder;

/**
 * Removes the registration stored under its key and completes with whether one was there.
 */
public final class UnregisterTask extends RemoteTask {
    public final TaskCompletionSource<Object> completer;
    public final RegistrationKey registrationKey;

    public UnregisterTask(RegistrationKey registrationKey, TaskCompletionSource<Object> completer) {
        super(4);
        this.completer = completer;
        this.registrationKey = registrationKey;
    }

    @Override // app.remote.RemoteTask
    public final boolean isAutoResolve(ClientSession clientSession) {
        ListenerRegistration listenerRegistration = (ListenerRegistration) clientSession.registrations.get(this.registrationKey);
        return false;
    }

    @Override // app.remote.RemoteTask
    public final Feature[] getRequiredFeatures(ClientSession clientSession) {
        ListenerRegistration listenerRegistration = (ListenerRegistration) clientSession.registrations.get(this.registrationKey);
        return null;
    }

    @Override // app.remote.RemoteTask
    public final void setFailure(Status status) {
        ApiException apiException = new ApiException(status);
        this.completer.setException(apiException);
    }

    @Override // app.remote.RemoteTask
    public final void setException(Exception exc) {
        this.completer.setException(exc);
    }

    @Override // app.remote.RemoteTask
    public final void doExecute(ClientSession clientSession) throws DeadObjectException {
        try {
            // keeps the checked handlers below reachable
            if (false) {
                throw (DeadObjectException) null;
            }
            unregister(clientSession);
        } catch (DeadObjectException e) {
            // Fails the completer and also rethrows, so both the waiting caller and the task
            // runner see the dead connection.
            setFailure(RemoteTask.fromException(e));
            throw e;
        } catch (RemoteException e2) {
            // Other remote failures become a status-based failure on the completer.
            setFailure(RemoteTask.fromException(e2));
        } catch (RuntimeException e3) {
            this.completer.setException(e3);
        }
    }

    @Override // app.remote.RemoteTask
    public final void registerListener(ListenerHolder listenerHolder, boolean z) {
    }

    public final void unregister(ClientSession clientSession) {
        ListenerRegistration listenerRegistration = (ListenerRegistration) clientSession.registrations.remove(this.registrationKey);
        // A second unregister with the same key completes with false, since the first removed the
        // entry.
        this.completer.setResult(listenerRegistration != null);
    }
}
