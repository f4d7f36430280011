package queue;

import com.google.android.gms.tasks.Task;

import tasks.ListenerTask;

/** Bridge: the listener queue of a real Task; a queued listener is added to that task. */
public final class Queue {
    private final Task<Object> task;

    public Queue(Task<Object> task) {
        this.task = task;
    }

    public void enqueue(ListenerTask listenerTask) {
        task.addOnCompleteListener(listenerTask.executor, listenerTask.listener);
    }
}
