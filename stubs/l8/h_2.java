// Stand-in for a shrunk function reference with no arguments (l8.h_2): calls the named method.
package l8;

public class h_2 extends A9.Ref implements kotlin.jvm.functions.Function0, hb.a_2 {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return callNamed();
    }

    @Override
    public Object l() {
        return callNamed();
    }
}
