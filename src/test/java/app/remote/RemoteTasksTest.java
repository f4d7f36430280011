/*
 * Tests ApiCallTask and UnregisterTask against one ClientSession built with "api". It covers how a
 * call settles its TaskCompletionSource with the consumer's result, and how a RemoteException or a
 * failed Status becomes an ApiException. It also checks that mode 2 refuses auto-resolve, that a
 * listener leaves its ListenerHolder once settled, and that unregistering removes a
 * RegistrationKey. call() builds every ApiCallTask the same way, so only mode, auto-resolve,
 * consumer and completer vary.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import config.ProfileInstallConfig;
import listeners.ListenerHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import requests.RegistrationRequest;

// Plain Application: these Play services pieces need none of the app's start-up.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteTasksTest {
    private final ClientSession session = new ClientSession("api");

    /**
     * The consumer and autoResolve go into an inner RegistrationRequest. That request becomes the
     * third argument of the outer one, which is handed to ApiCallTask with a fresh
     * ProfileInstallConfig.
     */
    private static ApiCallTask call(int mode, boolean autoResolve, RemoteConsumer<Object, Object> consumer, TaskCompletionSource<Object> completer) {
        RegistrationRequest builder = new RegistrationRequest(consumer, autoResolve, null);
        return new ApiCallTask(mode, new RegistrationRequest(null, autoResolve, builder), completer, new ProfileInstallConfig());
    }

    @Test
    public void settlesWithTheConsumersResult() throws Exception {
        TaskCompletionSource<Object> completer = new TaskCompletionSource<>();
        // The consumer's first argument prints as "api", the string the session was made with, so
        // the result reads "api ok".
        call(0, false, (api, tcs) -> ((TaskCompletionSource<Object>) tcs).setResult(api + " ok"), completer).doExecute(session);
        assertEquals("api ok", completer.getTask().getResult());
    }

    @Test
    public void remoteFailureBecomesApiException() throws Exception {
        TaskCompletionSource<Object> completer = new TaskCompletionSource<>();
        call(0, false, (api, tcs) -> { throw new RemoteException("gone"); }, completer).doExecute(session);
        ApiException e = (ApiException) completer.getTask().getException();
        assertFalse(e instanceof ResolvableApiException);
        // The RemoteException is not rethrown: it settles the task with a plain ApiException of
        // status code 19.
        assertEquals(19, e.getStatusCode());
    }

    @Test
    public void statusWithResolutionIsResolvable() {
        TaskCompletionSource<Object> completer = new TaskCompletionSource<>();
        PendingIntent resolution = PendingIntent.getActivity(ApplicationProvider.getApplicationContext(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        // setFailure with a Status that carries a PendingIntent settles the task with a
        // ResolvableApiException, which hands back that same PendingIntent.
        call(0, false, null, completer).setFailure(new Status(6, "resolve", resolution));
        assertSame(resolution, ((ResolvableApiException) completer.getTask().getException()).getResolution());
    }

    @Test
    public void modeTwoRefusesAutoResolve() {
        // The constructor itself throws, so no task is ever made for mode 2 with auto-resolve.
        assertThrows(IllegalArgumentException.class, () -> call(2, true, null, new TaskCompletionSource<>()));
    }

    @Test
    public void listenerLeavesTheHolderWhenSettled() {
        TaskCompletionSource<Object> completer = new TaskCompletionSource<>();
        ListenerHolder holder = new ListenerHolder();
        call(0, false, null, completer).registerListener(holder, true);
        assertEquals(Boolean.TRUE, holder.listeners.get(completer));
        completer.setResult("done");
        // Removal is checked only after idling the main looper, where work posted on completion
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(holder.listeners.isEmpty());
    }

    @Test
    public void unregisterRemovesItsKeysRegistrationAndTellsWhetherOneWasThere() throws Exception {
        RegistrationKey key = new RegistrationKey(), other = new RegistrationKey();
        session.registrations.put(key, new ListenerRegistration());
        session.registrations.put(other, new ListenerRegistration());
        TaskCompletionSource<Object> removed = new TaskCompletionSource<>(), missing = new TaskCompletionSource<>();
        new UnregisterTask(key, removed).doExecute(session);
        // The second UnregisterTask finds key already gone and settles with FALSE, while other
        // stays in place.
        new UnregisterTask(key, missing).doExecute(session);
        assertEquals(java.util.Set.of(other), session.registrations.keySet());
        assertEquals(Boolean.TRUE, removed.getTask().getResult());
        assertEquals(Boolean.FALSE, missing.getTask().getResult());
    }
}
