package tasks;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Bridge: the executor Play services runs task listeners on (the main thread). */
public final class Listeners {
    public static final Executor executor = TaskExecutors.MAIN_THREAD;

    private Listeners() {
    }
}
