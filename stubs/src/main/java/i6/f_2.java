package i6;

import kotlin.Lazy;

/** Bridge: Kotlin's Lazy under its short name; of() hands a real one on. */
public interface f_2 extends Lazy<Object> {
    static f_2 of(Lazy<?> lazy) {
        return new f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
