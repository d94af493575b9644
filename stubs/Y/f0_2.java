// Stand-in for Compose foundation's magnifier semantics (shrunk Y.f0_2): a is the key of the
// magnifier's position in the root.
package Y;

public final class f0_2 {
    public static final Z0.u_2 a = new Z0.u_2("MagnifierPositionInRoot");
}
