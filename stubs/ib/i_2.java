// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the app's shrunk name
// ib.i_2 (arity, owner, name, signature, flags); it hands on to kotlin-stdlib.
package ib;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
