// Stand-in for the bundled payment SDK's theme locals (shrunk K8.p_2): d typography, e colours.
package K8;

public final class p_2 {
    public static final o0.Q0_2 d = new o0.Q0_2(d_2::new);

    public static final o0.Q0_2 e = new o0.Q0_2(b_2::new);

    private p_2() {
    }
}
