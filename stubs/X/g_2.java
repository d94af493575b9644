// Stand-in for Compose animation's animate*AsState (shrunk X.g_2): the state holds the target
// at once, and the finished listener gets it. There is no animation clock.
package X;

public final class g_2 {
    public static final V_2 a = new V_2();
    public static final V_2 c = new V_2();

    public static o0.P0_2 c(Object targetValue, p0_2 converter, Object animationSpec, Object visibilityThreshold, String label, hb.c_2 finishedListener, o0.w_2 composer, int changed, int defaults) {
        if (finishedListener != null) {
            finishedListener.O(targetValue);
        }
        return new o0.StateValue(targetValue);
    }

    public static o0.P0_2 b(float targetValue, Object animationSpec, String label, hb.c_2 finishedListener, o0.w_2 composer, int changed, int defaults) {
        return c(targetValue, p0_2.g, animationSpec, null, label, finishedListener, composer, changed, defaults);
    }

    /** animateDpAsState: the state holds the target in dp. */
    public static o0.P0_2 a(float targetValue, Object animationSpec, String label, o0.w_2 composer, int changed, int defaults) {
        return new o0.StateValue(new n1.d_2(targetValue));
    }
}
