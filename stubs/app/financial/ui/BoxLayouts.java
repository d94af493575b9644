// Stand-in for Compose foundation's BoxWithConstraints under the app's name: records a "Box" node
// and runs its content under it (no constraints are measured; the scope is null).
package app.financial.ui;

public final class BoxLayouts {
    public static void box(z0.l_2 modifier, Object alignment, v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        o0.Node box = composer.leaf("Box", modifier);
        o0.Node outer = composer.current;
        composer.current = box;
        content.G(null, composer, 0);
        composer.current = outer;
    }
}
