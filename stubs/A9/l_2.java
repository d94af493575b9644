// Stand-in for the bank-link sheet's merged composable lambdas (shrunk A9.l_2): records a
// "SheetContent" node holding the value it captured.
package A9;

public class l_2 implements hb.e_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o0.w_2) composer).leaf("SheetContent", null).payload = captured;
        return Ua.x_2.a;
    }
}
