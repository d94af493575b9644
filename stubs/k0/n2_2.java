// Stand-in for Material's Typography (shrunk k0.n2_2): its body style.
package k0;

public class n2_2 {
    public final b1.F_2 body1;

    public n2_2(b1.F_2 body1) {
        this.body1 = body1;
    }
}
