// Stand-in for the bundled payment SDK's bank-link account list state (shrunk a8.k_2): b and d two async
// values (loading while an E8.b_2), e the items.
package a8;

public class k_2 {
    public final Object b;
    public final Object d;
    public final Object e;

    public k_2(Object b, Object d, Object e) {
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
