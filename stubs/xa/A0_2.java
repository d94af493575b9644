// Stand-in for the payment SDK's section field element (shrunk xa.A0_2): a is its identifier, e
// whether it shows in the section's visible part, g its error flow (the section controller's
// input).
package xa;

public interface A0_2 {
    H_2 a();

    boolean e();

    Ga.d_2 g();
}
