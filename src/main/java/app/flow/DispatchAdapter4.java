/*
 * Four-argument function reference that forwards to its receiver in one of two ways fixed by kind.
 * Kind 0 treats the receiver as a three-argument function and drops the fourth argument. Any other
 * kind casts the arguments to Priority, Config, Boolean and Continuation and calls Handler.handle.
 */
package app.flow;

import settings.Config;

import scheduling.Priority;

import handlers.Handler;

import runtime.FunctionReference;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class DispatchAdapter4 extends FunctionReference implements Function4 {
    public final int kind;

    public DispatchAdapter4(int arity, Object receiver, Class owner, String signature, String name, int flags, int kind) {
        // The superclass takes flags and owner before receiver, signature and name, so arguments
        // are reordered here.
        super(arity, flags, owner, receiver, signature, name);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object arg7, Object arg6, Object state) {
        switch (kind) {
            case 0:
                {
                    // This cast only checks the type; the continuation is not passed on.
                    Continuation continuation = (Continuation) state;
                    return ((Function3) receiver).invoke(value, arg7, arg6);
                }
            default:
                {
                    Priority priority = (Priority) value;
                    Config config = (Config) arg7;
                    // Unboxing throws NullPointerException if arg6 is null.
                    boolean booleanValue = (Boolean) arg6;
                    Continuation continuation = (Continuation) state;
                    return ((Handler) receiver).handle(priority, config, booleanValue, continuation);
                }
        }
    }
}
