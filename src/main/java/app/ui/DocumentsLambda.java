/*
 * Dispatches one-argument callbacks by id, each body casting both the captured object and the
 * argument to the types it needs. Depending on the id, a body starts a coroutine on a view model
 * scope or sets a view model's state value. It may also pass a wrapped IntentSender to a launcher
 * or unlock a Mutex. Other ids build a display string for a collection element, a map entry or a
 * serial descriptor element. The second constructor fixes id at 6 and captures the mutex.
 */
package app.ui;

import android.content.IntentSender;

import java.util.Map;

import r7.f_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * captured must have the runtime type that the chosen id casts it to, or j throws
 * ClassCastException.
 */
public final class DocumentsLambda implements u6.c_2 {

    /** Selects which body {@link #j} runs. */
    public final int id;
    /**
     * Its type depends on id, for example ProfileViewModel for 0 and Mutex for 6.
     */
    public final Object captured;

    public DocumentsLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.id) {
            case 0:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.captured;
                Intrinsics.checkNotNullParameter((v3.d_2) arg, "$this$LifecycleResumeEffect");
                profileViewModel.getClass();
                // Each call launches a new ProfileTask and returns a fresh PlaceholderHandler,
                // so repeated calls start repeated runs.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ProfileTask(profileViewModel, null, 0));
                return new PlaceholderHandler();
            case 1:
                c.i_2 launcher = (c.i_2) this.captured;
                IntentSender sender = (IntentSender) arg;
                // A null sender throws here, before it is wrapped in e.i_2 together with null and
                // two zeros.
                Intrinsics.checkNotNull(sender);
                launcher.a(new e.i_2(sender, null, 0, 0));
                return kotlin.Unit.INSTANCE;
            case 2:
                LoginViewModel loginViewModel = (LoginViewModel) this.captured;
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                loginViewModel.query.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 3:
                FileViewModel fileViewModel = (FileViewModel) this.captured;
                float progress = (Float) arg;
                // Each value replaces the state with a new SendingProgress. Unboxing throws
                // NullPointerException if arg is null.
                fileViewModel.state.setValue(new SendingProgress(progress));
                return kotlin.Unit.INSTANCE;
            case 4:
                // The check uses identity (==), so an element that is this collection itself
                // prints "(this Collection)" instead of recursing. An equal but distinct
                // collection still goes through String.valueOf.
                return arg == (j6.a_2) this.captured ? "(this Collection)" : String.valueOf(arg);
            case 5:
                j6.e_2 map = (j6.e_2) this.captured;
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                // For example, key "a" with value 1 gives "a=1", and a value that is the map
                // itself gives "a=(this Map)".
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                builder.append(key == map ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object value = entry.getValue();
                builder.append(value == map ? "(this Map)" : String.valueOf(value));
                return builder.toString();
            case 6:
                Mutex target = (Mutex) this.captured;
                Throwable cause = (Throwable) arg;
                // The throwable is ignored, and target.unlock receives null whatever cause is.
                target.unlock(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                f_2 descriptor = (f_2) this.captured;
                int index = (Integer) arg;
                // The same index reads both e and f. For index 0 the result is e[0] + ": " +
                // f[0].b(), and an index beyond either array throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.e[index] + ": " + descriptor.f[index].b();
            default:
                PluginGeneratedSerialDescriptor serialDescriptor = (PluginGeneratedSerialDescriptor) this.captured;
                int elementIndex = (Integer) arg;
                // Same "name: serialName" format as case 7, built through the public descriptor
                // methods.
                return serialDescriptor.getElementName(elementIndex) + ": " + serialDescriptor.getElementDescriptor(elementIndex).getSerialName();
        }
    }

    /**
     * Always selects the mutex branch, storing target as captured.
     */
    public DocumentsLambda(Mutex target, CancellableContinuation handler) {
        this.id = 6;
        this.captured = target;
    }
}
