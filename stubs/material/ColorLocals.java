// Stand-in for the payment SDK's colour composition local under the app's name: the light theme's
// colours (a white surface) unless provided.
package material;

public final class ColorLocals {
    public static final o0.Q0_2 localColors = new o0.Q0_2(() -> new TextStyleHolder(0xFFFFFFFFL << 32));

    private ColorLocals() {
    }
}
