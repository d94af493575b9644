// Stand-in for Compose's ComposeUiNode companion members (shrunk T0.j_2): b is the node
// constructor; c, d, e and f set the modifier, the composition locals, the measure policy and
// the compound key hash.
package T0;

public final class j_2 {
    public static final o_2 b = new o_2("Layout");
    public static final i_2 c = new i_2("modifier");
    public static final i_2 d = new i_2("compositionLocalMap");
    public static final i_2 e = new i_2("measurePolicy");
    public static final i_2 f = new i_2("compositeKeyHash");
}
