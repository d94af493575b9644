// Stand-in for the bank mandate screen (shrunk G.d_2): records a "Mandate" node whose actions go
// to the handler; R8 merged a four-text dialog into it: c records a "Dialog" node with the texts.
package G;

public final class d_2 {
    public static void b(N9.z_2 state, hb.c_2 onAction, o0.w_2 composer, int flags) {
        o0.Node node = composer.leaf("Mandate", null);
        node.payload = state;
        node.onValueChange = onAction;
    }

    public static void c(String first, String second, String third, String fourth, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Dialog", z0.i_2.b);
        o0.Node outer = composer.current;
        composer.current = node;
        for (String text : new String[] {first, second, third, fourth}) {
            if (text != null) {
                composer.leaf("Text", z0.i_2.b).text = text;
            }
        }
        composer.current = outer;
    }
}
