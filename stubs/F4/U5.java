// Stand-in for the bundled payment SDK's bank-link theme accessors (shrunk F4.U5): a the colours
// and b the typography provided by the bank-link theme (its locals K8.p_2.e and K8.p_2.d; the
// light defaults when none is provided).
package F4;

public final class U5 {
    public static K8.b_2 a(o0.w_2 composer) {
        return (K8.b_2) composer.l(K8.p_2.e);
    }

    public static K8.d_2 b(o0.w_2 composer) {
        return (K8.d_2) composer.l(K8.p_2.d);
    }
}
