// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the app's shrunk name
// ib.i_2 (made with arity, flags, owner, receiver, name and signature, or unbound without the
// receiver; it keeps the arity, the receiver in field S and the name). Plain: the stdlib class's
// typed Function clashes with the app's raw function types (hb.a_2, hb.c_2) that its subclasses
// implement.
package ib;

public abstract class i_2 {
    public final int arity;
    public final Object S;
    public final String name;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.S = receiver;
        this.name = name;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }
}
