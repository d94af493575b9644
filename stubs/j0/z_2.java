// Stand-in for Compose foundation's LocalTextSelectionColors (shrunk j0.z_2.a).
package j0;

public final class z_2 {
    public static final o0.Q0_2 a = new o0.Q0_2(() -> null);
}
