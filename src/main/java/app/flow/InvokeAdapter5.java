/*
 * Five-argument function reference that calls its receiver as a four-argument function with the
 * first four arguments. The fifth argument must be a Continuation, but it is only type-checked and
 * never forwarded.
 */
package app.flow;

import runtime.FunctionReference;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class InvokeAdapter5 extends FunctionReference implements Function5 {

    @Override
    public final Object invoke(Object value, Object a1, Object state, Object s2, Object s3) {
        Continuation unusedContinuation = (Continuation) s3;
        return ((Function4) receiver).invoke(value, a1, state, s2);
    }

    public InvokeAdapter5(int arity, int flags, Class owner, Object receiver, String signature, String name) {
        super(arity, flags, owner, receiver, signature, name);
    }
}
