package app.api;

import android.app.Application;

import app.tasks.BackgroundTask;
import app.ui.UtilityLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import coroutines.Dispatchers;
import lazy.Lazies;
import me.galvotor.earhiva.data.NovaVerzija;
import net.HttpClient;
import net.HttpClientBuilder;
import progress.DownloadListener;
import kotlinx.coroutines.CoroutineDispatcher;
import scheduling.DispatcherHolder;
import kotlin.coroutines.Continuation;
import util.Durations;
import kotlin.Lazy;

import java.util.concurrent.TimeUnit;

public abstract class NetworkConfig {
    public static final HttpClient client;
    public static final Lazy lazyService;

    static {
        // Built once at class load and shared by every caller.
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Connect timeout from 15 and read timeout from 60. Both are set before the client is
        // built because the client reads them from the builder.
        builder.connectTimeout = Durations.millis(15L);
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.readTimeout = Durations.millis(60L);
        client = new HttpClient(builder);
        // The service is created on first access, not at class load.
        lazyService = Lazies.of(new UtilityLambda(8));
    }

    public static Object performUpdate(Application application, NovaVerzija novaVerzija, DownloadListener listener, Continuation continuation) {
        CoroutineDispatcher io = Dispatchers.io;
        // Runs BackgroundTask on DispatcherHolder.instance and suspends until it finishes.
        return BuildersKt.withContext(DispatcherHolder.instance, new BackgroundTask(application, novaVerzija, listener, null, 4), continuation);
    }
}
