// Stand-in for Compose Material's Colors (shrunk k0.M_2): e() is onBackground.
package k0;

public class M_2 {
    private final long onBackground;

    public M_2(long onBackground) {
        this.onBackground = onBackground;
    }

    public long e() {
        return onBackground;
    }
}
