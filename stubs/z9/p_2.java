// Stand-in for the bundled payment SDK's displayable saved payment method, which can't be had here:
// holds its id and whether it can be edited (b()).
package z9;

public class p_2 {
    public final String id;
    private final boolean editable;

    public p_2(String id, boolean editable) {
        this.id = id;
        this.editable = editable;
    }

    public boolean b() {
        return editable;
    }
}
