// Stand-in for the payment SDK's account picker state (shrunk a8.k_2): b the payload's async value,
// d a second async value (loading while an E8.b_2), e the selected account ids.
package a8;

public class k_2 {
    public final E8.e_2 b;

    public final Object d;

    public final java.util.Set e;

    public k_2(E8.e_2 payload, java.util.Set selectedIds) {
        this(payload, null, selectedIds);
    }

    public k_2(Object b, Object d, java.util.Set e) {
        this.b = (E8.e_2) b;
        this.d = d;
        this.e = e;
    }
}
