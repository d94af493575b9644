// Stand-in for Compose's intrinsic height modifier under the app's alias: it chains and does nothing.
package app.financial.ui;

public final class IntrinsicModifiers {
    public static z0.l_2 height(z0.l_2 modifier, layout.IntrinsicSize size) {
        return modifier;
    }
}
