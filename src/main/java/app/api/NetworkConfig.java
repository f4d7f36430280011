/*
 * Holds the app-wide OkHttpClient and a lazily created service, and runs the update download as a
 * suspending call on the IO dispatcher.
 */
package app.api;

import android.app.Application;

import app.tasks.BackgroundTask;
import app.ui.UtilityLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import lazy.Lazies;
import me.galvotor.earhiva.data.NovaVerzija;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

public abstract class NetworkConfig {
    public static final OkHttpClient client;
    public static final Lazy lazyService;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Connections must open within 15 seconds, and each read may wait up to 60 seconds.
        builder.connectTimeout(15L, unit);
        builder.readTimeout(60L, unit);
        client = builder.build();
        // The service is built from the factory lambda on first access, not when this class loads.
        lazyService = Lazies.of(new UtilityLambda(8));
    }

    public static Object performUpdate(Application application, NovaVerzija novaVerzija, Function1<Float, Unit> listener, Continuation continuation) {
        // Runs BackgroundTask on the IO dispatcher and suspends until it finishes.
        return BuildersKt.withContext(Dispatchers.getIO(), new BackgroundTask(application, novaVerzija, listener, null, 4), continuation);
    }
}
