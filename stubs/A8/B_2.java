// Stand-in for the payment SDK's merged click lambdas (shrunk A8.B_2): l runs one;
// the runs are counted.
package A8;

public class B_2 implements hb.a_2 {
    public int calls;

    public B_2(int kind, Object captured) {
    }

    @Override
    public Object l() {
        calls++;
        return Ua.x_2.a;
    }
}
