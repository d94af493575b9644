// Stand-in for Compose's Composer.Empty under the app's alias (o0.k_2.a).
package runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = o0.k_2.a;

    private ComposerSentinels() {
    }
}
