// Stand-in for the payment SDK's empty callbacks (shrunk V9.x_2): U does nothing.
package V9;

public final class x_2 implements hb.a_2 {
    public static final x_2 U = new x_2();

    private x_2() {
    }

    @Override
    public Object l() {
        return Ua.x_2.a;
    }
}
