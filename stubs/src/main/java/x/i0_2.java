package x;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import helpers.Hidden;
import kotlin.jvm.functions.Function0;

/** Bridge: an R8-merged lambda class under its short name; kind 1 (the one used) is SnapshotStateObserver's "sendNotifications()" handed to its executor. */
public final class i0_2 implements Function0 {
    private final int kind;
    private final Object target;

    public i0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        Hidden.call(SnapshotStateObserver.class, ((x0.s_2) target).real, "sendNotifications");
        return kotlin.Unit.INSTANCE;
    }
}
