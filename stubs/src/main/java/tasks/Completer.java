package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

import internal.TaskImpl;

/** Bridge: Play services' TaskCompletionSource, with its task read as a field. */
public class Completer extends TaskCompletionSource<Object> {
    public final TaskImpl task = new TaskImpl(getTask());
}
