// Stand-in for the payment SDK's bank-link pane state (shrunk s8.i_2): a the pane's payload, b the
// payload its list content is about.
package s8;

public class i_2 {
    public final E8.e_2 a;
    public final E8.e_2 b;

    public i_2(E8.e_2 a, E8.e_2 b) {
        this.a = a;
        this.b = b;
    }
}
