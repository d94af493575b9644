// Stand-in for the bank-link panes' empty click (shrunk J9.j_2): S the instance.
package J9;

public final class j_2 implements hb.a_2 {
    public static final j_2 S = new j_2();

    private j_2() {
    }

    @Override
    public Object l() {
        return Ua.x_2.a;
    }
}
