// Stand-in for the bundled payment SDK's shrunk button-content lambda (N9.a_2), kind 8: the
// button's label as a text node.
package N9;

public final class a_2 implements hb.f_2 {
    public final String label;

    public a_2(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object G(Object rowScope, Object composer, Object changed) {
        ((o0.w_2) composer).leaf("Text", null).text = label;
        return Ua.x_2.a;
    }
}
