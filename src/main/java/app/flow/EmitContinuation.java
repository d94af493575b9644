/*
 * Suspend state for ActionCollector.emit: it keeps the resumed result and a label, and on
 * resumption calls emit again with itself so the suspended emission continues.
 */
package app.flow;

import app.addresselement.ActionCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionCollector callback;

    public EmitContinuation(ActionCollector callback, Continuation continuation) {
        super(continuation);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object invoke) {
        this.result = invoke;
        // The sign bit flags the label as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return callback.emit(null, this);
    }
}
