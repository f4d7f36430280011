package lazylist;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.history.compose.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/** Bridge: PagedListContent's restart block; reruns it with the same arguments. */
public final class ListRestartLambda implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final ListState state;
    private final PaddingValues contentPadding;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final Alignment.Horizontal horizontalAlignment;
    private final Arrangement.Vertical verticalArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public ListRestartLambda(Modifier modifier, ListState state, PaddingValues contentPadding, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
            Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit so the rerun is not skipped, while changed1 goes through
        // updateChangedFlags unchanged; the runtime's second argument is ignored.
        LoginScreenKt.PagedListContent(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                horizontalAlignment, verticalArrangement, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
