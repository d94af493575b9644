// Stand-in for the bank-link theme's colours (shrunk K8.b_2): a the primary text colour.
package K8;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
