// Stand-in for Compose Material's IconButton (shrunk k0.t0_2.a): records a button node holding the
// click callback and enabled flag, and runs its content inside it. Nothing is drawn.
package k0;

public final class t0_2 {
    public static void a(Object onClick, z0.l_2 modifier, boolean enabled, a0.l_2 interactionSource,
                         v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        o0.Node parent = composer.current;
        composer.current = node;
        content.invoke(composer, 0);
        composer.current = parent;
    }
}
