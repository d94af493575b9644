// Stand-in for Compose UI's ComposeUiNode setters (shrunk T0.j_2): b the node constructor, e the
// measure policy, d the composition locals, f the compound key hash. o0.x_2.R sets them; only a
// modifier has an effect here (its callback and tag go on the node).
package T0;

public final class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 e = new i_2("measurePolicy");
    public static final i_2 d = new i_2("compositionLocalMap");
    public static final i_2 f = new i_2("compositeKeyHash");

    private j_2() {
    }
}
