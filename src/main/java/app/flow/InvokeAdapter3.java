/*
 * Three-argument function reference that calls its receiver as a two-argument function with the
 * first two arguments. The third argument must be a Continuation, but it is only type-checked and
 * then dropped.
 */
package app.flow;

import runtime.FunctionReference;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;

public final class InvokeAdapter3 extends FunctionReference implements Function3 {

    @Override
    public final Object invoke(Object value, Object state, Object continuation) {
        Continuation unusedContinuation = (Continuation) continuation;
        return ((Function2) receiver).invoke(value, state);
    }

    public InvokeAdapter3(int arity, int flags, Class owner, Object receiver, String signature, String name) {
        super(arity, flags, owner, receiver, signature, name);
    }
}
