/*
 * Launches BackgroundTask from Java on a runBlocking scope with a fresh UploadViewModel and counts
 * how often its leave callback runs. With no file waiting, leave must run exactly once.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import app.ui.UploadViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import me.galvotor.earhiva.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

/** Case 1, launched through the Kotlin bridges on a real scope: the send screen leaves once nothing is left. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {
    private int run(App app) throws InterruptedException {
        UploadViewModel viewModel = new UploadViewModel(app);
        // An array, because a Java lambda can only capture effectively final locals but may change
        // an element.
        int[] calls = {0};
        Function0 leave = () -> {
            calls[0]++;
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTask(viewModel, app, leave, null, 1));
            // join is called in its JVM form with the block's continuation, and runBlocking
            // returns only after the launched job completes.
            return job.join((Continuation) continuation);
        });
        return calls[0];
    }

    @Test
    public void leavesWhenNoFileWaits() throws InterruptedException {
        App app = ApplicationProvider.getApplicationContext();
        assertEquals(1, run(app));
    }
}
