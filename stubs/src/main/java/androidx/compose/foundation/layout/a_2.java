package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Bridge: BoxScope under a short name; of() hands a real scope to app code. */
public interface a_2 extends BoxScope {
    static a_2 of(BoxScope scope) {
        if (scope instanceof a_2) {
            return (a_2) scope;
        }
        return new a_2() {
            @Override
            public Modifier align(Modifier modifier, Alignment alignment) {
                return scope.align(z0.q_2.real(modifier), alignment);
            }

            @Override
            public Modifier matchParentSize(Modifier modifier) {
                return scope.matchParentSize(z0.q_2.real(modifier));
            }
        };
    }
}
