// Stand-in for the payment SDK's function references to one-argument view-model methods (shrunk
// F9.h_2, kind per target): 5 and 6 are the customer sheet's view action and method name, 14 the
// CVC sheet's view action; others keep the argument.
package F9;

public class h_2 extends ib.i_2 implements hb.c_2 {
    public final int kind;
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object O(Object value) {
        switch (kind) {
            case 5:
                ((L7.E0_2) S).n((L7.b0_2) value);
                return Ua.x_2.a;
            case 6:
                return ((L7.E0_2) S).p((String) value);
            case 14:
                ((O9.H_2) S).d((O9.E) value);
                return Ua.x_2.a;
            default:
                received.add(value);
                return Ua.x_2.a;
        }
    }
}
