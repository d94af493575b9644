// Stand-in for Compose's transform defaults under a readable name in app.payment.ui: the default
// transform value.
package app.payment.ui;

public final class TransformDefaults {
    public static final W.x_2 DefaultTransform = new W.x_2();
}
