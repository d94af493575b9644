// Stand-in for Compose Material's TextButton (shrunk F4.m6_2.h): records a button node holding its
// click, enabled flag, shape, border and colours, and runs its content (in a row scope) inside it.
package F4;

public final class m6_2 {
    public static void h(hb.a_2 onClick, z0.l_2 modifier, boolean enabled, g0.e_2 shape, G4.o4_2 border, k0.F_2 colors,
                         v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("TextButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.payload = new Object[]{shape, border, colors};
        o0.Node parent = composer.current;
        composer.current = node;
        content.G(new b0.b0_2(), composer, 0);
        composer.current = parent;
    }
}
