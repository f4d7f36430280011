/*
 * Remote task that runs a registration request's consumer against the client session's api and
 * completes a TaskCompletionSource with the outcome. The request supplies the required features
 * and the auto-resolve flag, and failures are mapped to API exceptions, a completion error, or
 * rethrown when the remote object has died.
 */
package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import config.ProfileInstallConfig;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import java.util.concurrent.Executor;
import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import listeners.ListenerHolder;
import requests.RegistrationRequest;

import java.util.Map;

public final class ApiCallTask extends RemoteTask {
    public final ProfileInstallConfig config;
    public final RegistrationRequest request;
    public final TaskCompletionSource<Object> completer;

    /**
     * Task type 2 is rejected when the request would auto-resolve missing features, as the
     * exception message states.
     */
    public ApiCallTask(int i, RegistrationRequest registrationRequest, TaskCompletionSource<Object> completer, ProfileInstallConfig dalnoBexConfig) {
        super(i);
        this.completer = completer;
        this.request = registrationRequest;
        this.config = dalnoBexConfig;
        if (i == 2 && registrationRequest.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // app.remote.RemoteTask
    public final boolean isAutoResolve(ClientSession clientSession) {
        return this.request.autoResolve;
    }

    @Override // app.remote.RemoteTask
    public final Feature[] getRequiredFeatures(ClientSession clientSession) {
        return (Feature[]) this.request.features;
    }

    @Override // app.remote.RemoteTask
    public final void setFailure(Status status) {
        // Fails with NullPointerException when config is null.
        this.config.getClass();
        // A status with a resolution becomes a ResolvableApiException so the caller can start the
        // resolution.
        ApiException apiException = status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
        this.completer.setException(apiException);
    }

    @Override // app.remote.RemoteTask
    public final void setException(Exception exc) {
        this.completer.setException(exc);
    }

    @Override // app.remote.RemoteTask
    public final void doExecute(ClientSession clientSession) {
        TaskCompletionSource<Object> completer = this.completer;
        try {
            // keeps the checked handlers below reachable
            if (false) {
                throw (DeadObjectException) null;
            }
            ((RemoteConsumer) ((RegistrationRequest) this.request.delegate).features).accept(clientSession.api, completer);
        } catch (DeadObjectException e) {
            // A dead remote object is rethrown uncaught so the caller can handle the lost
            // connection; this catch must come first because DeadObjectException is a
            // RemoteException.
            throw rethrow(e);
        } catch (RemoteException e2) {
            // Other remote failures become a status-based failure on the completer.
            setFailure(fromException(e2));
        } catch (RuntimeException e3) {
            completer.setException(e3);
        }
    }

    @Override // app.remote.RemoteTask
    public final void registerListener(ListenerHolder listenerHolder, boolean z) {
        Map map = (Map) listenerHolder.listeners;
        TaskCompletionSource<Object> completer = this.completer;
        // Records the completer with the flag in the holder's listener map.
        map.put(completer, Boolean.valueOf(z));
        Task<Object> task = completer.getTask();
        // Wraps the holder and completer as the completion listener, run on the main thread.
        ListenerHolder holder = new ListenerHolder(listenerHolder, completer);
        task.getClass();
        Executor executor = TaskExecutors.MAIN_THREAD;
        // The task runs the listener at once when it has already completed.
        task.addOnCompleteListener(executor, holder);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
