// Stand-in for Compose Material's TopAppBar (shrunk k0.D_2.c): records a "TopAppBar" node holding
// the background colour and runs the title, navigation icon and actions inside it.
package k0;

public final class D_2 {
    public static void c(v0.a_2 title, z0.l_2 modifier, v0.a_2 navigationIcon, v0.a_2 actions, long backgroundColor,
                         long contentColor, float elevation, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("TopAppBar", modifier);
        node.payload = backgroundColor;
        o0.Node parent = composer.current;
        composer.current = node;
        title.invoke(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        actions.G(null, composer, 0);
        composer.current = parent;
    }
}
