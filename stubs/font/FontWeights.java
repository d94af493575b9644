// Stand-in for the app's text font weight (Compose's FontWeight, 400).
package font;

public final class FontWeights {
    public static final Integer TEXT_WEIGHT = 400;

    private FontWeights() {
    }
}
