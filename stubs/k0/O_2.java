// Stand-in for Compose Material's LocalColors (shrunk k0.O_2.a); the default has black onBackground.
package k0;

public final class O_2 {
    public static final o0.Q0_2 a = new o0.Q0_2(() -> new M_2(0xFF000000L << 32));

    private O_2() {
    }
}
