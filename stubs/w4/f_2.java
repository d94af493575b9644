// Stand-in for Compose Material's modal bottom sheet layout (shrunk w4.f_2.a): a "Sheet" node
// holding the state and the dismiss callback, then its content.
package w4;

public final class f_2 {
    public static void a(ya.p_2 state, Object modifier, hb.c_2 onDismiss, v0.a_2 content, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Sheet", z0.i_2.b);
        node.payload = state;
        node.onClick = onDismiss;
        content.invoke(composer, 0);
    }
}
