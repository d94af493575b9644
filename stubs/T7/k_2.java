// Stand-in for the bank-link host's content lambda (shrunk T7.k_2): records a "HostContent" node.
package T7;

public class k_2 implements hb.e_2 {
    public k_2(Object activity, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o0.w_2) composer).leaf("HostContent", null);
        return Ua.x_2.a;
    }
}
