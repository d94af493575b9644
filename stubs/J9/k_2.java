// Stand-in for one of the bank-link panes' screens (shrunk J9.k_2): a pane screen.
package J9;

public class k_2 extends g_2 {
    /** The CVC pane's view model: R.c.R the state flow of its O9.I_2 state. */
    public Holder R;

    public static final class Holder {
        public final Inner c;

        public Holder(wb.p0_2 state) {
            this.c = new Inner(state);
        }
    }

    public static final class Inner {
        public final Object R;

        public Inner(wb.p0_2 state) {
            this.R = state;
        }
    }
}
