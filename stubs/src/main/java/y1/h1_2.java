package y1;

import androidx.compose.ui.node.OwnerSnapshotObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Bridge: ui's OwnerSnapshotObserver under its short name; a is observeReads for a node coordinator. */
public final class h1_2 {
    public final OwnerSnapshotObserver real;

    public h1_2(OwnerSnapshotObserver real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(z0_2 target, Function1 onChanged, Function0 block) {
        real.observeReads$ui_release(target.real, onChanged, block);
    }
}
