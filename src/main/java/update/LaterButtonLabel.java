/*
 * Stateless singleton row content that emits the fixed label "Kasnije"; it is shared through
 * ComposableCache.laterButtonContent.
 */
package update;

import j0.r4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import v.n0_2;

public final class LaterButtonLabel implements Function3 {
    public static final LaterButtonLabel INSTANCE = new LaterButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 rowScope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the masked flags equal 16 and composer.getSkipping() is true, the text is not emitted and
        // composer.skipToGroupEnd() is called instead.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            r4_2.b("Kasnije", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
