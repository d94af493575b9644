// Stand-in for Compose foundation's LocalIndication (shrunk Y.Z_2.a).
package Y;

public final class Z_2 {
    public static final o0.Q0_2 a = new o0.Q0_2(() -> null);
}
