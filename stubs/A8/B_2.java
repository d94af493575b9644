// Stand-in for the payment SDK's merged click lambdas (shrunk A8.B_2, kind and captured value):
// l runs one; the runs are counted.
package A8;

public class B_2 implements hb.a_2 {
    public final int kind;
    public final Object captured;
    public int calls;

    public B_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l() {
        calls++;
        return Ua.x_2.a;
    }
}
