package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

/** Bridge: a completion listener with the executor it runs on, as a Task queues them. */
public final class ListenerTask {
    public final Executor executor;
    public final OnCompleteListener<Object> listener;

    public ListenerTask(Executor executor, OnCompleteListener<Object> listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
