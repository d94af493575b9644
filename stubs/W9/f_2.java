// Stand-in for the bundled payment SDK's payment-sheet view model: keeps each event, text and
// selection it is handed (shrunk name W9.f_2); plain, called members only.
package W9;

public class f_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void l(I9.w_2 p0) {
        received.add(p0);
    }

    public void q(T9.h1_2 p0) {
        received.add(p0);
    }

    public void n(I7.c_2 p0) {
        received.add(p0);
    }

    public void m(I9.B_2 p0) {
        received.add(p0);
    }

    public final Config d = new Config();

    public final z9.u0_2 r = new z9.u0_2();

    public boolean j;

    public z9.x0_2 formArguments;

    public z9.x0_2 g() {
        return formArguments;
    }

    public static final class Config {
        public final A9.b_2 W_3 = new A9.b_2();
    }
}
