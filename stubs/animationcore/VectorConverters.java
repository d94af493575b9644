// Stand-in for Compose animation's VectorConverters under the app's readable alias: floatConverter.
package animationcore;

public final class VectorConverters {
    public static final AnimationVector floatConverter = new AnimationVector();

    private VectorConverters() {
    }
}
