package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.core.content.FileProvider;
import androidx.test.core.app.ApplicationProvider;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.api.FileSource;
import app.history.compose.SendScreenKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.galvotor.earhiva.App;
import me.galvotor.earhiva.data.Dokument;
import me.galvotor.earhiva.data.DokumentiStrana;
import me.galvotor.earhiva.data.PrijavaOdgovor;
import me.galvotor.earhiva.data.Vrsta;
import standin.StubServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The send screen's view model against the stand-in server: files shared, picked, checked, typed and sent. */
@RunWith(RobolectricTestRunner.class)
public class SendDocumentsTest {
    static StubServer server;
    App app;

    @BeforeClass
    public static void startServer() {
        server = new StubServer(0).start();
        System.setProperty("earhiva.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void logIn() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        PrijavaOdgovor answer = (PrijavaOdgovor) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getApi().login("TEST-1234", "Robolectric", c));
        app.getSession().save(answer.token, answer.klijent.name);
        forgetFileProviderRoots();
    }

    // FileProvider keeps its roots across tests, each of which has its own cache dir
    @org.junit.After
    public void forgetFileProviderRoots() throws Exception {
        java.lang.reflect.Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    // A file behind the app's FileProvider, as a picker or a sharing app hands it over.
    Uri file(String name, byte[] bytes) throws Exception {
        File file = new File(app.getCacheDir(), "azuriranje/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        Uri uri = FileProvider.getUriForFile(app, "me.galvotor.earhiva.fajlovi", file);
        // the provider's own openFile needs java.io opened to Robolectric; its query and type are real
        Shadows.shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    UploadViewModel viewModel() throws InterruptedException {
        UploadViewModel viewModel = new UploadViewModel(app);
        // the profile's limits: 10 MB and its own types
        await(() -> viewModel.maxFileSize == 10485760L);
        return viewModel;
    }

    FileViewModel item(UploadViewModel viewModel, int index) {
        return (FileViewModel) viewModel.files.get(index);
    }

    @Test
    public void sharedFilesAreListedWithNameAndSize() throws Exception {
        app.addUris(List.of(new FileSource(file("racun.pdf", new byte[2048]), null, null, 6),
                new FileSource(file("slika.jpg", new byte[1536000]), null, null, 6)));
        UploadViewModel viewModel = viewModel();
        await(() -> viewModel.files.size() == 2);
        assertEquals("racun.pdf", item(viewModel, 0).file.name);
        assertEquals(2048L, item(viewModel, 0).file.size);
        assertEquals(1536000L, item(viewModel, 1).file.size);
        assertTrue(((List<?>) app.pendingUris.getValue()).isEmpty());
        assertEquals(2, viewModel.countValidFiles());
    }

    @Test
    public void aPickedFileJoinsTheList() throws Exception {
        UploadViewModel viewModel = viewModel();
        new UriSelectionHandler(viewModel, 0).j(List.of(file("ugovor.txt", "ugovor".getBytes())));
        await(() -> viewModel.files.size() == 1 && viewModel.getPendingCount() == 0);
        assertEquals("ugovor.txt", item(viewModel, 0).file.name);
        assertEquals(FileOk.INSTANCE, item(viewModel, 0).getState());
    }

    @Test
    public void aTypeNotAllowedAndAFileOverTheLimitShowTheirMessagesAndAreNotSent() throws Exception {
        File big = new File(app.getCacheDir(), "azuriranje/veliki.pdf");
        big.getParentFile().mkdirs();
        try (RandomAccessFile sparse = new RandomAccessFile(big, "rw")) {
            sparse.setLength(11L * 1024 * 1024);
        }
        UploadViewModel viewModel = viewModel();
        SendScreenKt.addFiles(viewModel, List.of(file("program.exe", new byte[10]),
                FileProvider.getUriForFile(app, "me.galvotor.earhiva.fajlovi", big)));
        await(() -> viewModel.files.size() == 2);
        assertEquals(new ErrorMessage("Ovaj tip fajla nije dozvoljen"), item(viewModel, 0).getState());
        assertEquals(new ErrorMessage("Fajl je ve\u0107i od 10 MB"), item(viewModel, 1).getState());
        assertEquals(0, viewModel.countValidFiles());
        SendScreenKt.sendFiles(viewModel, app, () -> kotlin.Unit.INSTANCE);
        await(() -> !viewModel.isUploading());
        assertEquals(new ErrorMessage("Ovaj tip fajla nije dozvoljen"), item(viewModel, 0).getState());
        assertFalse(newestOnServer(3).contains("program.exe"));
    }

    @Test
    public void theDescriptionTakesAtMost255Characters() throws Exception {
        UploadViewModel viewModel = viewModel();
        UriSelectionHandler description = new UriSelectionHandler(viewModel, 1);
        description.j("x".repeat(255));
        description.j("y".repeat(256));
        assertEquals("x".repeat(255), viewModel.query.getValue());
    }

    @Test
    public void typesComeFromTheServerWhenTheMenuOpens() throws Exception {
        UploadViewModel viewModel = viewModel();
        new ActionHandler(0, viewModel).b();
        assertTrue(viewModel.isDropdownExpanded());
        await(() -> !viewModel.isDropdownExpanded());
        assertEquals(4, ((List<?>) viewModel.vrste.getValue()).size());
        assertEquals("Ulazna faktura", ((Vrsta) ((List<?>) viewModel.vrste.getValue()).get(0)).name);
    }

    @Test
    public void sendingUploadsEachValidFileWithItsProgressAndMarksItSent() throws Exception {
        UploadViewModel viewModel = viewModel();
        SendScreenKt.addFiles(viewModel, List.of(file("izvod_jun.pdf", "%PDF izvod\n".repeat(20000).getBytes()),
                file("faktura_jun.png", new byte[4096]), file("skripta.sh", new byte[4])));
        await(() -> viewModel.files.size() == 3);
        new ActionHandler(0, viewModel).b();
        await(() -> !viewModel.isDropdownExpanded());
        viewModel.selectedVrsta.setValue(((List<?>) viewModel.vrste.getValue()).get(2));
        new UriSelectionHandler(viewModel, 1).j("Izvodi za jun");
        List<Object> progress = new ArrayList<>();
        FileViewModel first = item(viewModel, 0);
        androidx.compose.runtime.snapshots.ObserverHandle watch = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (state == first.state && first.getState() instanceof SendingProgress) {
                progress.add(((SendingProgress) first.getState()).progress);
            }
            return kotlin.Unit.INSTANCE;
        });
        SendScreenKt.sendFiles(viewModel, app, () -> kotlin.Unit.INSTANCE);
        assertTrue(viewModel.isUploading());
        await(() -> !viewModel.isUploading());
        watch.dispose();
        assertEquals(SentState.INSTANCE, item(viewModel, 0).getState());
        assertEquals(SentState.INSTANCE, item(viewModel, 1).getState());
        assertTrue(item(viewModel, 2).getState() instanceof ErrorMessage);
        assertTrue(progress.size() > 1);
        assertEquals(1f, (Float) progress.get(progress.size() - 1), 0f);
        List<String> names = newestOnServer(2);
        assertTrue(names.contains("izvod_jun.pdf"));
        assertTrue(names.contains("faktura_jun.png"));
        Dokument sent = (Dokument) page().documents.get(0);
        assertEquals("Izvodi za jun", sent.description);
        assertEquals(3, sent.kind.id);
    }

    DokumentiStrana page() throws InterruptedException {
        return (DokumentiStrana) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getApi().fetchDocuments(1, "neobradjen", null, c));
    }

    List<String> newestOnServer(int count) throws InterruptedException {
        List<String> names = new ArrayList<>();
        for (Object d : page().documents.subList(0, count)) {
            names.add(((Dokument) d).fileName);
        }
        return names;
    }
}
