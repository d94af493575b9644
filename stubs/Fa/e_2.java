// Stand-in for a shrunk tap callback of clickable text (Fa.e_2): the tap's position becomes the
// character offset in the text layout the state holds, which goes to the callback.
package Fa;

public final class e_2 implements hb.c_2 {
    public final hb.c_2 onClick;
    public final o0.a0_2 layoutResult;

    public e_2(int kind, hb.c_2 onClick, o0.a0_2 layoutResult) {
        this.onClick = onClick;
        this.layoutResult = layoutResult;
    }

    @Override
    public Object O(Object offset) {
        b1.D_2 layout = (b1.D_2) layoutResult.getValue();
        if (layout != null) {
            onClick.O(layout.l(((D0.c_2) offset).a));
        }
        return Ua.x_2.a;
    }
}
