// Stand-in for Compose's composed modifier under the name ComposeLambda reads: it hands on to
// F4.x0_2.b, the shrunk name.
package app.financial.ui;

public final class ComposedModifier {
    public static app.ui.modifier.Modifier2 compose(app.ui.modifier.Modifier2 receiver, Object factory) {
        return F4.x0_2.b((z0.l_2) receiver, factory);
    }
}
