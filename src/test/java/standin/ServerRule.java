/*
 * Starts one StubServer before a test class and stops it afterwards, passing its base URL to the
 * app through the earhiva.baseUrl system property. forgetEarlierApps is separate: UpdateDialogTest
 * calls it before each test so that library statics from an earlier App are cleared by reflection.
 */
package standin;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The stand-in server for one test class (@ClassRule), seeded afresh, with the app's base URL
 * pointed at it while the class runs.
 */
public final class ServerRule extends ExternalResource {
    public final StubServer server = new StubServer(0);

    @Override
    protected void before() {
        server.start();
        // Set only after start, so baseUrl() describes the running server.
        System.setProperty("earhiva.baseUrl", server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Forgets what libraries keep in statics from an earlier test's App (a device has one App,
     * each test its own): the shared view-model factory's Application and FileProvider's roots.
     */
    public static void forgetEarlierApps() throws ReflectiveOperationException {
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }
}
