// Stand-in for the bank-link flow's screen state (shrunk u8.E): b and d are its two async values.
package u8;

public class E {
    public final E8.e_2 b;
    public final E8.e_2 d;

    public E(E8.e_2 b, E8.e_2 d) {
        this.b = b;
        this.d = d;
    }
}
