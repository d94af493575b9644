// Stand-in for a shrunk function reference with one argument (V9.m): calls the named method.
package V9;

public final class m extends A9.Ref implements kotlin.jvm.functions.Function1, hb.c_2 {
    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
