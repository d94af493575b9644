// Stand-in for the payment SDK's form section element (shrunk xa.x0_2): a is its identifier, b
// its field elements, c its controller.
package xa;

import java.util.List;

public final class x0_2 {
    public final H_2 a;
    public final List b;
    public final k6.b_2 c;

    public x0_2(H_2 a, List b, k6.b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
