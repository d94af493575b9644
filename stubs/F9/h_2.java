// Stand-in for a shrunk function reference with one argument (F9.h_2): the first commit's
// PaymentEventHandler (same constructor; its kind picks the receiver's method), as the Kotlin
// function (Function1, FunctionBase) that the event wrappers (EventEmitter, EventMapper) send to.
package F9;

public final class h_2 extends app.payments.dispatch.PaymentEventHandler
        implements kotlin.jvm.functions.Function1, kotlin.jvm.internal.FunctionBase, functions.SuspendAction {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return O(argument);
    }

    @Override
    public int getArity() {
        return arity;
    }
}
