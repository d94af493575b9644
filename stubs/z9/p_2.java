// Stand-in for the payment SDK's displayable saved payment method (shrunk z9.p_2): a its display
// name, b the payment method; a() its description; id and b() whether it can be edited;
// serializable, as the payment sheet's arguments carry it.
package z9;

public class p_2 implements java.io.Serializable {
    public I7.c_2 a;

    public j9.K1_2 b;

    public p_2(I7.c_2 a, j9.K1_2 b) {
        this.a = a;
        this.b = b;
        this.id = b == null ? null : b.R;
        this.editable = false;
    }

    public I7.c_2 a() {
        return a;
    }

    public String id;

    private boolean editable;

    public p_2(String id, boolean editable) {
        this.a = null;
        this.b = null;
        this.id = id;
        this.editable = editable;
    }

    public boolean b() {
        return editable;
    }
}
