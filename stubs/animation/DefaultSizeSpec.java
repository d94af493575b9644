// Stand-in for Compose animation's default size-animation spec (one shared instance).
package animation;

public final class DefaultSizeSpec {
    public static final DefaultSizeSpec INSTANCE = new DefaultSizeSpec();

    private DefaultSizeSpec() {
    }
}
