package standin;

import org.junit.rules.ExternalResource;

/**
 * The stand-in server for one test class (@ClassRule), seeded afresh, with the app's base URL
 * pointed at it while the class runs.
 */
public final class ServerRule extends ExternalResource {
    public final StubServer server = new StubServer(0);

    @Override
    protected void before() {
        server.start();
        System.setProperty("earhiva.baseUrl", server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
    }
}
