// Stand-in for Material's ripple theme (shrunk k0.B0_2.a).
package k0;

public final class B0_2 {
    public static final B0_2 a = new B0_2();

    private B0_2() {
    }
}
