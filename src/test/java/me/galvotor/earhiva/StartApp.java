/*
 * Runs MainActivity under Robolectric with native graphics on a fixed 400 by 800 dp xhdpi screen,
 * optionally after logging a client in through the API, and reports what the screen shows.
 * settledText polls every compose root until the collected text is the same three rounds running,
 * collect walks each semantics tree depth first for text and editable text, and screenshot draws
 * the decor view into a bitmap and writes it as PNG. MainActivityTest reuses settledText to read
 * its login screen.
 */
package me.galvotor.earhiva;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import me.galvotor.earhiva.data.PrijavaOdgovor;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.ServerRule;

/**
 * The start command (README): MainActivity launched on Robolectric as a device's launcher starts it,
 * against the stand-in server on loopback; prints the text the screen shows and writes a screenshot
 * (-Dstart.png, default target/start.png). With -Dearhiva.code=TEST-1234 that client's session is
 * stored first, so the app opens on the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * The server runs on loopback for the whole class.
     */
    @ClassRule
    public static final ServerRule stand = new ServerRule();

    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    public void start() throws Exception {
        App app = ApplicationProvider.getApplicationContext();
        // Without the property no session is stored, and the app opens on the login screen.
        String code = System.getProperty("earhiva.code");
        if (code != null) {
            // The suspend login is called from Java by passing the continuation that runBlocking
            // supplies as its last argument; the cast is needed because the block's result reaches
            // Java as Object.
            PrijavaOdgovor login = (PrijavaOdgovor) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.getApi().login(code, "start", continuation));
            // The token and client name are saved before launch, so MainActivity starts with a
            // session.
            app.getSession().save(login.token, login.klijent.name);
        }
        // the launcher's intent names the manifest's launcher activity
        Intent launcher = Intent.makeMainActivity(new ComponentName(app, "me.galvotor.earhiva.MainActivity"));
        try (ActivityScenario<Activity> scenario = ActivityScenario.launch(launcher)) {
            List<String> text = settledText(compose);
            System.out.println("--- the screen shows ---\n" + String.join("\n", text) + "\n---");
            File png = new File(System.getProperty("start.png", "target/start.png"));
            // onActivity runs on the main thread, and the decor view covers the whole window,
            // dialogs excepted.
            scenario.onActivity(activity -> screenshot(activity.getWindow().getDecorView(), png));
            System.out.println("Screenshot: " + png.getAbsolutePath());
        }
    }

    /** The text of every compose root (dialogs too), once it stops changing (server calls run on other threads). */
    static List<String> settledText(ComposeTestRule compose) throws InterruptedException {
        List<String> last = null;
        // Stops after three unchanged rounds in a row or after 100 rounds, roughly ten seconds of
        // sleeps plus idling; on timeout the last, possibly still changing, text is returned.
        for (int stable = 0, round = 0; stable < 3 && round < 100; round++) {
            compose.waitForIdle();
            List<String> text = new ArrayList<>();
            // isRoot matches every compose root, dialogs included; passing false returns an empty
            // list instead of failing when there is no root yet.
            for (SemanticsNode root : compose.onAllNodes(FiltersKt.isRoot(), true).fetchSemanticsNodes(false, "")) {
                collect(root, text);
            }
            // The first round compares against null and resets stable to 0, so at least four
            // rounds run before returning.
            stable = text.equals(last) ? stable + 1 : 0;
            last = text;
            Thread.sleep(100);
        }
        // Never null: the loop runs at least once, as stable starts at 0 and round at 0.
        return last;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        // Text holds a list of strings per node, and each one is added.
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            config.get(SemanticsProperties.INSTANCE.getText()).forEach(text -> out.add(text.getText()));
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            // Editable text is bracketed so field contents can be told apart from labels in the
            // printout.
            out.add("[" + config.get(SemanticsProperties.INSTANCE.getEditableText()).getText() + "]");
        }
        // Children are visited after the node's own text, giving depth-first order from top of the
        // tree down.
        node.getChildren().forEach(child -> collect(child, out));
    }

    private static void screenshot(View view, File png) {
        // createBitmap throws for a zero width or height, so the decor view must already be laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // getAbsoluteFile gives a bare file name a parent, and mkdirs creates the default target
        // directory when it is missing.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // Wrapped because the lambda passed to onActivity cannot throw a checked IOException.
            throw new RuntimeException(e);
        }
    }
}
