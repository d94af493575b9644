// Stand-in for Compose's Composer companion (shrunk o0.k_2): a is the empty marker that
// rememberedValue gives when nothing is remembered.
package o0;

public final class k_2 {
    public static final X_2 a = new X_2();
}
