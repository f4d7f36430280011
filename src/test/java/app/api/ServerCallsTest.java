/*
 * Each test runs real EarhivaApi suspend calls on the Robolectric App against the server that
 * ServerRule starts, driving each call through runBlocking in call. failure expects a
 * ServerException and returns its message. logIn stores a token the way the app does, through
 * Session.save. All tests share the class rule's server, so a test that stops it starts it again
 * before returning.
 */
package app.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.test.core.app.ApplicationProvider;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import me.galvotor.earhiva.App;
import me.galvotor.earhiva.data.Dokument;
import me.galvotor.earhiva.data.DokumentiStrana;
import me.galvotor.earhiva.data.PrijavaOdgovor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import session.Session;
import standin.ServerRule;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The app's server calls through App's own session and EarhivaApi against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {
    // Sets the base URL before App.onCreate builds its EarhivaApi
    @ClassRule
    public static final ServerRule stand = new ServerRule();
    App app;

    @Before
    public void app() {
        app = ApplicationProvider.getApplicationContext();
    }

    interface Call {
        Object run(EarhivaApi api, kotlin.coroutines.Continuation<Object> c);
    }

    @SuppressWarnings("unchecked")
    <T> T call(Call call) throws InterruptedException {
        // runBlocking blocks the test thread until the suspend call finishes. The lambda hands its
        // continuation straight to the API method, and the result is cast to whatever the caller
        // expects.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run(app.getApi(), (kotlin.coroutines.Continuation<Object>) c));
    }

    String failure(Call call) throws InterruptedException {
        try {
            call(call);
        } catch (Exception e) {
            // thrown from Kotlin without a throws clause
            assertTrue(e instanceof ServerException);
            // Any other exception type fails the assertTrue above, so only ServerException
            // messages come back.
            return e.getMessage();
        }
        fail("no ServerException");
        return null;
    }

    void logIn() throws InterruptedException {
        PrijavaOdgovor answer = call((api, c) -> api.login("TEST-1234", "Robolectric", c));
        // This persists the token and the client's name, so later calls in the same test are
        // authenticated.
        app.getSession().save(answer.token, answer.klijent.name);
    }

    @Test
    public void loginStoresTheTokenAndAWrongCodeGivesTheServersMessage() throws Exception {
        // A rejected code gives the server's own message, not a generic one.
        assertEquals("Pogrešan pristupni kod.", failure((api, c) -> api.login("NEMA", "Robolectric", c)));
        logIn();
        // A second Session reads the same preferences file, as it would after an app restart.
        Session restarted = new Session(app);
        assertEquals(app.getSession().token.getValue(), restarted.token.getValue());
        assertEquals("Primjer d.o.o.", restarted.preferences.getString("firma", null));
    }

    @Test
    public void profileDocumentsWithAFilterAndTypes() throws Exception {
        logIn();
        assertEquals("Primjer d.o.o.", ((me.galvotor.earhiva.data.Profil) call(EarhivaApi::fetchProfile)).klijent.name);
        // This asks for page 1 filtered by state "neispravan" and type id 2, which the loop then
        // requires of every document.
        DokumentiStrana page = call((api, c) -> api.fetchDocuments(1, "neispravan", 2, c));
        assertTrue(page.documents.size() > 0);
        for (Object d : page.documents) {
            assertEquals("neispravan", ((Dokument) d).state);
            assertEquals(2, ((Dokument) d).kind.id);
        }
        assertEquals(4, ((List<?>) call(EarhivaApi::fetchDocumentTypes)).size());
    }

    @Test
    public void uploadFromAContentUriAppearsAndItsLinkServesTheBytes() throws Exception {
        logIn();
        // The file goes in the cache subfolder that is shared through the FileProvider authority
        // used below.
        File file = new File(app.getCacheDir(), "azuriranje/racun.pdf");
        file.getParentFile().mkdirs();
        // 15 bytes repeated 3000 times give 45,000 bytes, which are later compared byte for byte
        // with the download.
        byte[] bytes = "%PDF-1.4 racun\n".repeat(3000).getBytes();
        Files.write(file.toPath(), bytes);
        Uri uri = FileProvider.getUriForFile(app, "me.galvotor.earhiva.fajlovi", file);
        // the provider's own openFile needs java.io opened to Robolectric; its query and type are real
        Shadows.shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        SelectedFile selected = FileMetadataResolver.resolveFile(app.getContentResolver(), new FileSource(uri, null, null, 6));
        List<Float> progress = new ArrayList<>();
        Function1<Float, kotlin.Unit> listener = p -> {
            progress.add(p);
            return kotlin.Unit.INSTANCE;
        };
        // The description is sent with surrounding spaces, and the later assertion expects "Račun"
        // trimmed.
        call((api, c) -> api.uploadDocument(selected, 1, " Račun ", listener, c));
        // Whatever the intermediate reports were, the last progress report must be exactly 1.
        assertEquals(1f, progress.get(progress.size() - 1), 0f);
        Dokument newest = (Dokument) ((DokumentiStrana) call((api, c) -> api.fetchDocuments(1, "neobradjen", null, c))).documents.get(0);
        assertEquals("racun.pdf", newest.fileName);
        assertEquals("Račun", newest.description);
        String url = ((me.galvotor.earhiva.data.FajlLink) call((api, c) -> api.fetchFileLink(newest.documentId, c))).url;
        // A plain client with no session fetches the link, so the URL alone must serve the file.
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertArrayEquals(bytes, response.body().bytes());
        }
    }

    @Test
    public void logoutClearsTheSessionEvenWithTheServerStopped() throws Exception {
        logIn();
        // With the server down, logout must still clear the token and the stored "firma".
        stand.server.stop();
        call(EarhivaApi::logout);
        assertNull(app.getSession().token.getValue());
        assertNull(app.getSession().preferences.getString("firma", null));
        // The server is restarted because it belongs to the class rule and the other tests need
        // it.
        stand.server.start();
    }

    @Test
    public void a401ClearsTheSessionAndAStoppedServerGivesTheNetworkMessage() throws Exception {
        // The server answers the token "istekao" with a 401, so fetchProfile fails and clears the
        // session.
        app.getSession().save("istekao", "Primjer d.o.o.");
        assertEquals("Sesija je istekla. Prijavite se ponovo.", failure(EarhivaApi::fetchProfile));
        assertNull(app.getSession().token.getValue());
        // A fresh Session also sees null, which shows the clear reached SharedPreferences and not
        // only the flow.
        assertNull(new Session(app).token.getValue());
        stand.server.stop();
        assertEquals("Nema veze sa serverom. Provjerite internet i pokušajte ponovo.", failure(EarhivaApi::fetchProfile));
        stand.server.start();
    }
}
