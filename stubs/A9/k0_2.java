// Stand-in for a shrunk function reference with no arguments (A9.k0_2): calls the named method
// (also as functions.Action, the Function0 that EventEmitter runs).
package A9;

public final class k0_2 extends Ref implements kotlin.jvm.functions.Function0, hb.a_2, functions.Action {
    public k0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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

    @Override
    public Object runAction() {
        return callNamed();
    }
}
