// Stand-in for Compose's pointer-change helpers (shrunk O0.u_2): b is isConsumed, g the position
// change.
package O0;

public final class u_2 {
    /** The default pointer icon. */
    public static final l_2 a = new l_2();

    public static boolean b(w_2 change) {
        return change.consumed;
    }

    public static long g(w_2 change, boolean ignoreConsumed) {
        return F4.Z3_2.a(D0.c_2.d(change.position) - D0.c_2.d(change.previousPosition),
                D0.c_2.e(change.position) - D0.c_2.e(change.previousPosition));
    }

    /** Whether two pointer-event types are the same type. */
    public static boolean c(int type, int other) {
        return type == other;
    }
}
