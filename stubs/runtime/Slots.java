// Stand-in for Compose's Composer.Empty under the app's alias runtime.Slots.
package runtime;

public final class Slots {
    public static final Object EMPTY = o0.k_2.a;

    private Slots() {
    }
}
