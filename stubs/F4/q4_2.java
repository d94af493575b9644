// Stand-in for Compose Material's circular progress indicator (shrunk F4.q4_2.d): records a
// progress node.
package F4;

public final class q4_2 {
    public static void d(z0.l_2 modifier, float strokeWidth, Object color, o0.w_2 composer, int changed, int defaults) {
        composer.leaf("Progress", modifier);
    }

    public static void a(int changed, o0.w_2 composer) {
        composer.leaf("Loading", z0.i_2.b);
    }
}
