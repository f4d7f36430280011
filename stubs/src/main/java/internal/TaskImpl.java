package internal;

import com.google.android.gms.tasks.Task;

import queue.Queue;

/** Bridge: a completer's real Task, with its listener queue read as a field. */
public final class TaskImpl {
    public final Queue queue;

    public TaskImpl(Task<Object> task) {
        this.queue = new Queue(task);
    }

    // The real task already runs a listener added after it completed, so nothing waits here.
    public void flush() {
    }
}
