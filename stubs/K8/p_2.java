// Stand-in for the bank-link theme's composition locals (shrunk K8.p_2): d typography, e colours
// (plain defaults unless provided).
package K8;

public final class p_2 {
    public static final o0.Q0_2 d = new o0.Q0_2(() -> new d_2(new b1.F_2(), new b1.F_2()));
    public static final o0.Q0_2 e = new o0.Q0_2(() -> new b_2(0xFF353A44L << 32));

    private p_2() {
    }
}
