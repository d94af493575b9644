// Stand-in for the payment SDK's bank-link labelled item (shrunk Fc.b_2.a): a node with the label,
// whose click runs the callback.
package Fc;

public final class b_2 {
    public static void a(N9.c_2 item, String label, hb.a_2 onClick, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Item", z0.i_2.b);
        node.text = label;
        node.payload = item;
        node.onClick = onClick;
    }
}
