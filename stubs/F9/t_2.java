// Stand-in for the bundled payment SDK's flow view model: keeps the results and selections it is
// handed (shrunk name F9.t_2); plain, called members only.
package F9;

public final class t_2 {
    public final s_2 i;
    public final r_2 h;
    public final q_2 f;

    public t_2(s_2 i, r_2 h, q_2 f) {
        this.i = i;
        this.h = h;
        this.f = f;
    }

    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();
    /** The card-form launcher: R.a launches (kept). */
    public final Launcher s = new Launcher();

    public static final class Launcher {
        public final Inputs R = new Inputs();
    }

    /** The launcher's inputs: a launches one (kept). */
    public static final class Inputs {
        public final java.util.List<Object> launched = new java.util.ArrayList<>();

        public void a(Object input, Object options) {
            launched.add(input);
        }
    }

    public void e(Object p0, Object p1, boolean p2) {
        received.add(new Object[] {p0, p1, p2});
    }

    public void d(I9.A_2 p0, S9.I_2 p1) {
        received.add(new Object[] {p0, p1});
    }
}
