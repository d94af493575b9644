// Stand-in for Compose's intrinsic height modifier (shrunk F4.d0_2.f): chains and does nothing.
package F4;

public final class d0_2 {
    public static z0.l_2 f(z0.l_2 modifier, b0.K_2 size) {
        return modifier;
    }
}
