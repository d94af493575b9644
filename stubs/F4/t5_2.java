// Stand-in for the bundled payment SDK's top-bar item row (shrunk F4.t5_2.a): records a "TopBarItem"
// node holding the item, with the action as its click.
package F4;

public final class t5_2 {
    private t5_2() {
    }

    public static void a(ya.p_2 item, z0.i_2 modifier, hb.a_2 action, v0.a_2 content, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("TopBarItem", z0.i_2.b);
        node.value = item;
        node.onClick = action;
    }
}
