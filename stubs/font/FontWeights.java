// Stand-in for the app's text font weight: Compose's FontWeight Normal (g1.z_2.X, 400).
package font;

public final class FontWeights {
    public static final g1.z_2 TEXT_WEIGHT = g1.z_2.X;

    private FontWeights() {
    }
}
