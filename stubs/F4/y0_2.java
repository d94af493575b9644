// Stand-in for Compose foundation's LazyColumn (shrunk F4.y0_2.a): records a "LazyColumn" node holding
// the content builder; no item is composed, since nothing is laid out.
package F4;

public final class y0_2 {
    public static void a(Object modifier, c0.v_2 state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverse, hb.c_2 content, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("LazyColumn", z0.i_2.b);
        node.value = content;
    }
}
