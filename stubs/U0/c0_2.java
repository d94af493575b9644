// Stand-in for Compose's platform composition locals (shrunk U0.c0_2): e LocalDensity and f
// LocalFocusManager (a read without a provider fails, as in Compose), l
// LocalSoftwareKeyboardController (null unless provided).
package U0;

public final class c0_2 {
    public static final o0.Q0_2 e = new o0.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final o0.Q0_2 f = new o0.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final o0.Q0_2 l = new o0.Q0_2(() -> null);

    private c0_2() {
    }
}
