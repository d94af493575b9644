// Stand-in for a function reference to a no-argument view-model method (shrunk A9.k0_2): l calls
// the method named on the receiver.
package A9;

public class k0_2 extends ib.i_2 implements hb.a_2 {
    public final int kind;

    public k0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object l() {
        try {
            owner.getMethod(name).invoke(S);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Ua.x_2.a;
    }
}
