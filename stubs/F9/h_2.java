// Stand-in for a shrunk function reference with one argument (F9.h_2): calls the named method.
package F9;

public final class h_2 extends A9.Ref implements kotlin.jvm.functions.Function1, hb.c_2 {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return callNamed(argument);
    }

    @Override
    public Object O(Object argument) {
        return callNamed(argument);
    }
}
