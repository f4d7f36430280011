/*
 * Exercises the profile-install path on a plain Application. installProfile reports through
 * ProfileResultSink to a config callback. FrameDispatcher runs work on the next frame,
 * DalnoBexTask schedules a delayed step, and ProfileAssetLoader forwards results and diagnostics
 * to its InstallCallback. Each assertion runs right after its call, so delivery must happen on the
 * test thread or on a looper the test drains.
 */
package app.dalnobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import androidx.profileinstaller.ProfileInstaller;
import androidx.test.core.app.ApplicationProvider;

import config.ProfileInstallConfig;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
// Plain Application: the tests need no part of the app's own start.
@Config(application = android.app.Application.class)
public class ProfileInstallTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void installReportsItsResultThroughTheSink() {
        // The value stays -1 if no result is reported, so the assertion also catches an install
        // that reports nothing.
        AtomicInteger result = new AtomicInteger(-1);
        ProfileMagicBytes.installProfile(context, new ProfileResultSink(), new ProfileInstallConfig() {
            @Override
            public void onResultReceived(int code, Object data) {
                result.set(code);
            }
        }, false);
        // The sink ran the report on this thread; Robolectric's device has no writable profile dir.
        assertEquals(ProfileInstaller.RESULT_NOT_WRITABLE, result.get());
    }

    @Test
    public void frameThenDelayThenBackgroundInstall() {
        AtomicInteger runs = new AtomicInteger();
        FrameDispatcher.postToFrame(runs::incrementAndGet);
        // Draining the main looper lets the posted frame work run exactly once.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());

        long now = SystemClock.uptimeMillis();
        new DalnoBexTask(null, context).run();
        // DalnoBexTask.run must leave a main-looper task due between 5 and 6 seconds later: for
        // example, 5,000 ms after now passes and 6,000 ms fails.
        long delay = Shadows.shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - now;
        assertTrue(delay >= 5000 && delay < 6000);
    }

    @Test
    public void loaderPostsResultsToItsCallback() {
        AtomicInteger result = new AtomicInteger(-1);
        InstallCallback callback = new InstallCallback() {
            @Override
            public void onDiagnosticReceived(int code, Object data) {
                // Diagnostics are offset by 100 so that the one AtomicInteger tells them apart
                // from result codes.
                result.set(100 + code);
            }

            @Override
            public void onResultReceived(int code, Object data) {
                result.set(code);
            }
        };
        ProfileAssetLoader loader = new ProfileAssetLoader(context.getAssets(), new ProfileResultSink(), callback, "base.apk", context.getFilesDir());
        loader.postResult(ProfileInstaller.RESULT_IO_EXCEPTION, null);
        assertEquals(ProfileInstaller.RESULT_IO_EXCEPTION, result.get());
        // onCompressedFile is not overridden here, so the assertion shows it arrives through
        // onDiagnosticReceived with the compressed-profile code.
        callback.onCompressedFile();
        assertEquals(100 + ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, result.get());
    }
}
