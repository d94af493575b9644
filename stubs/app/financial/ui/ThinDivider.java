// Stand-in for Compose material's Divider under the app's alias: records a divider node.
package app.financial.ui;

public final class ThinDivider {
    public static void show(z0.l_2 modifier, long color, float thickness, float startIndent, o0.w_2 composer, int changed, int defaults) {
        composer.leaf("Divider", modifier).value = color;
    }
}
