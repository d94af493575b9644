// Stand-in for the payment SDK's displayable saved payment method (shrunk z9.p_2): a its display
// name, b the payment method; a() its description.
package z9;

public class p_2 {
    public final I7.c_2 a;
    public final j9.K1_2 b;

    public p_2(I7.c_2 a, j9.K1_2 b) {
        this.a = a;
        this.b = b;
    }

    public I7.c_2 a() {
        return a;
    }
}
