// Stand-in for a shrunk function reference with two arguments (I9.j_2): calls the named method.
package I9;

public final class j_2 extends A9.Ref implements kotlin.jvm.functions.Function2, hb.e_2 {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callNamed(first, second);
    }
}
