// Stand-in for the bank-link sheet's merged content lambdas (shrunk A9.F_2): records a "Content"
// node whose click runs the content action it is given.
package A9;

public class F_2 implements hb.e_2 {
    public final hb.a_2 action;

    public F_2(Object holder, int kind, hb.a_2 action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o0.w_2) composer).leaf("Content", null).onClick = action;
        return Ua.x_2.a;
    }
}
