// Stand-in for the bundled payment SDK's primary button (shrunk I8.g_2.a): records a button node
// holding the click callback, whether it is enabled and loading (value), and runs its label.
package I8;

public final class g_2 {
    public static void a(hb.a_2 onClick, z0.l_2 modifier, p_2 style, Object colors, boolean isLoading, boolean enabled,
                         v0.a_2 label, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("SheetButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.value = isLoading;
        node.payload = style;
        o0.Node parent = composer.current;
        composer.current = node;
        label.G(new b0.b0_2(), composer, 0);
        composer.current = parent;
    }
}
