// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the app's shrunk name
// ib.i_2, in both its forms: (arity, owner, name, signature, flags), and (arity, flags, owner,
// receiver, name, signature) with the receiver also in field S; it hands on to kotlin-stdlib.
package ib;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object S;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        S = null;
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        S = receiver;
    }
}
