// Stand-in for the bank-link theme's typography (shrunk K8.d_2): a the heading, f the body style.
package K8;

public class d_2 {
    public final b1.F_2 a;
    public final b1.F_2 f;

    public d_2(b1.F_2 a, b1.F_2 f) {
        this.a = a;
        this.f = f;
    }
}
