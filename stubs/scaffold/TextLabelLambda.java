// Stand-in for the bundled payment SDK's button label content: records a "Text" node with the
// label.
package scaffold;

public final class TextLabelLambda implements hb.f_2 {
    public final String label;

    public TextLabelLambda(String label, boolean flag) {
        this.label = label;
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        ((o0.w_2) composer).leaf("Text", z0.i_2.b).text = label;
        return Ua.x_2.a;
    }
}
