/*
 * Suspend state for FlowSource.collect: it holds the collector, the resumed result and a label,
 * and on resumption calls collect again with itself so the suspended call can continue.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public SafeCollector collector;
    public Object result;
    public int label;
    public final FlowSource source;

    public CollectContinuation(FlowSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object invoke) {
        this.result = invoke;
        // Setting the sign bit marks the label as a resumption, which lets collect tell this
        // reentry from a first call.
        this.label |= Integer.MIN_VALUE;
        return source.collect(null, this);
    }
}
