// Stand-in for Material's LocalContentColor (shrunk k0.W_2.a): black unless provided.
package k0;

public final class W_2 {
    public static final o0.Q0_2 a = new o0.Q0_2(() -> new E0.p_2(0xFF000000L << 32));
}
