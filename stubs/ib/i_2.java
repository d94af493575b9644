// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the app's shrunk name
// ib.i_2 (arity, flags, owner, receiver, name, signature; the receiver in field S). Plain: the
// stdlib class's typed Function clashes with the app's raw function types.
package ib;

public abstract class i_2 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object S;
    public final String name;
    public final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.S = receiver;
        this.name = name;
        this.signature = signature;
    }
}
