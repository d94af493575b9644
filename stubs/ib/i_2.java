// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the app's shrunk name
// ib.i_2, whose constructor takes (arity, flags, owner, receiver, name, signature); it hands on to
// kotlin-stdlib's FunctionReferenceImpl, with the receiver also in the field S.
package ib;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object S;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        S = receiver;
    }
}
