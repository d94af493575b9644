/*
 * Holds resume state for SheetStateCollector.emit: on resumption it stores the incoming result in
 * L$0, flags label, and re-enters emit with itself as the continuation.
 */
package payment.sheet;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public int label;
    public final SheetStateCollector this$0;

    public EmitContinuation(final SheetStateCollector this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object l$0) {
        this.L$0 = l$0;
        // Sign bit marks this as a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, (Continuation)this);
    }
}
