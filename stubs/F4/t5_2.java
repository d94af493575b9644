// Stand-in for the payment SDK's sheet scaffolds (shrunk F4.t5_2): a the bottom sheet (records a
// "BottomSheet" node whose dismissal runs the callback, then its content), b the scaffold.
package F4;

public final class t5_2 {
    public static void a(ya.p_2 state, z0.l_2 modifier, hb.a_2 onDismissed, v0.a_2 content, o0.w_2 composer, int flags) {
        o0.Node node = composer.leaf("BottomSheet", modifier);
        node.onValueChange = onDismissed;
        content.invoke(composer, 0);
    }

    public static void b(B8.j_2 state, v0.a_2 content, o0.w_2 composer, int flags) {
        composer.leaf("Scaffold", null);
        content.invoke(composer, 0);
    }
}
