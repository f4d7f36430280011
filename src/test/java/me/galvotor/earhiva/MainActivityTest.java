/*
 * Launches MainActivity from the launcher with no stored session, and separately with an
 * ACTION_SEND intent carrying one file uri. The first test reads the settled screen text through
 * StartApp.settledText; the second checks the app's pendingUris queue before and after the
 * activity is recreated.
 */
package me.galvotor.earhiva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starting the app: the login screen without a session; a shared file is queued once. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    /**
     * Package and class name of the manifest's launcher activity.
     */
    private static final ComponentName MAIN = new ComponentName("me.galvotor.earhiva", "me.galvotor.earhiva.MainActivity");

    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final App app = ApplicationProvider.getApplicationContext();

    @Test
    public void launcherStartShowsLogin() throws Exception {
        try (ActivityScenario<Activity> ignored = ActivityScenario.launch(Intent.makeMainActivity(MAIN))) {
            // settledText waits until the screen text stops changing before the login prompt is
            // looked for.
            assertTrue(StartApp.settledText(compose).contains("Prijavite se pristupnim kodom koji ste dobili od ACME-a."));
        }
    }

    @Test
    public void sharedFileQueuedOnceAcrossRecreation() {
        Uri file = Uri.parse("content://test/racun.pdf");
        // No content is registered for this uri; the test checks only that it is queued.
        Intent share = new Intent(Intent.ACTION_SEND).setComponent(MAIN).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, file);
        try (ActivityScenario<Activity> scenario = ActivityScenario.launch(share)) {
            assertEquals(1, app.pendingUris.getValue().size());
            // recreate hands the same intent to the new activity, so a size still of 1 shows the
            // share is not queued twice.
            scenario.recreate();
            assertEquals(1, app.pendingUris.getValue().size());
            // The queued entry keeps the shared uri itself.
            assertEquals(file, app.pendingUris.getValue().get(0).uri);
        }
    }
}
