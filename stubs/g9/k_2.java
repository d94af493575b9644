// Stand-in for the payment SDK's payment method metadata (shrunk g9.k_2): c0 whether methods may
// be saved, f0 the method definitions, R the intent, g0 the billing configuration.
package g9;

public class k_2 {
    public final boolean c0;
    public final q_2 f0;
    public final j9.E3_2 R;
    public final j9.L0_2 g0;

    public k_2(boolean c0, q_2 f0, j9.E3_2 R, j9.L0_2 g0) {
        this.c0 = c0;
        this.f0 = f0;
        this.R = R;
        this.g0 = g0;
    }
}
