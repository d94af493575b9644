// Stand-in for Compose animation's vector converters (shrunk X.p0_2): g converts an IntOffset.
package X;

public final class p0_2 {
    public static final p0_2 g = new p0_2();
}
