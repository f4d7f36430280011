/*
 * Base of a call that is queued for a client session. mode is fixed at construction. Subclasses
 * report whether the call auto-resolves and which Play services features a session must have, run
 * the call against the session in doExecute, and settle it through setFailure, setException or
 * registerListener.
 */
package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import listeners.ListenerHolder;

/**
 * A call waiting for a client session: its mode, the features it needs, how it runs and how it
 * settles.
 */
public abstract class RemoteTask {
    public final int mode;

    public RemoteTask(int mode) {
        this.mode = mode;
    }

    // A failed binder call becomes a REMOTE_EXCEPTION status (19) naming the exception.
    public static Status fromException(RemoteException e) {
        // The text is the simple class name followed by the message, for example
        // "DeadObjectException: gone", or "DeadObjectException: null" when there is no message.
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract boolean isAutoResolve(ClientSession clientSession);

    public abstract Feature[] getRequiredFeatures(ClientSession clientSession);

    public abstract void setFailure(Status status);

    public abstract void setException(Exception exc);

    public abstract void doExecute(ClientSession clientSession) throws DeadObjectException;

    public abstract void registerListener(ListenerHolder listenerHolder, boolean z);
}
