// Stand-in for Compose animation's visibility thresholds (shrunk X.v0_2).
package X;

public final class v0_2 {
    public static final v0_2 a = new v0_2();
}
