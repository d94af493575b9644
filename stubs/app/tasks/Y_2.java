// Stand-in for Compose's TextDelegate (shrunk app.tasks.Y_2): c the style, d the density, e the
// font resolver.
package app.tasks;

public class Y_2 {
    public final Object c;
    public final Object d;
    public final Object e;

    public Y_2(b1.F_2 style, n1.b_2 density, g1.n fontFamilyResolver) {
        this.c = style;
        this.d = density;
        this.e = fontFamilyResolver;
    }

    /** The snapshot observer's lock and queue of scope maps (p0.g_2 of x0.v_2), and its busy flag. */
    public Object f = new p0.g_2();
    public boolean a;

    /** True while a scope map in the queue still holds changes. */
    public static boolean a(Y_2 observer) {
        p0.g_2 queue = (p0.g_2) observer.f;
        for (int i = 0; i < queue.T; i++) {
            if (((x0.v_2) queue.R[i]).g.R > 0) {
                return true;
            }
        }
        return false;
    }
}
