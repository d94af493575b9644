// Stand-in for Compose UI's ComposeUiNode companion (shrunk T0.j_2): b is the node constructor;
// e, d and f set the measure policy, the composition locals and the key hash (nothing to set).
package T0;

public final class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 e = new i_2("measurePolicy");
    public static final i_2 d = new i_2("compositionLocalMap");
    public static final i_2 f = new i_2("compositeKeyHash");
}
