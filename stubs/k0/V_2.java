// Stand-in for Material's LocalContentAlpha (shrunk k0.V_2.a): 1 unless provided.
package k0;

public final class V_2 {
    public static final o0.Q0_2 a = new o0.Q0_2(() -> 1f);
}
