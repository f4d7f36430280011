/*
 * Continuation used when logout suspends; resuming stores the result and re-enters logout with
 * this object so it can continue where it stopped.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EarhivaApi this$0;

    public FetchContinuation(EarhivaApi earhivaApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = earhivaApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}
