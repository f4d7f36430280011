package w0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Bridge: rememberSaveable's holder under its short name (the runtime's own is private): while
 * remembered, it registers its value (g, saved through the saver) under its key with the real
 * registry. h holds the inputs, e the registry.
 */
public final class b_2 implements SaverScope, RememberObserver {
    public final Saver<Object, Object> saver;
    public final i_2 e;
    public final String key;
    public Object g;
    public Object[] h;
    private SaveableStateRegistry.Entry entry;

    @SuppressWarnings("unchecked")
    public b_2(Saver<?, ?> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = (Saver<Object, Object>) saver;
        this.e = registry == null ? null : new i_2(registry);
        this.key = key;
        this.g = value;
        this.h = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return e == null || e.b(value);
    }

    @Override
    public void onRemembered() {
        if (e != null) {
            entry = e.real.registerProvider(key, () -> {
                Object saved = saver.save(this, g);
                if (saved != null && !canBeSaved(saved)) {
                    throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry");
                }
                return saved;
            });
        }
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
