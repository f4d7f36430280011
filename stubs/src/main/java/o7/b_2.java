package o7;

import kotlinx.coroutines.CancellableContinuation;

/** Bridge: kotlinx's Mutex waiter (a cancellable continuation with its owner) under its short name. */
public interface b_2 extends CancellableContinuation<kotlin.Unit> {
}
