// Stand-in for the bundled payment SDK's payment-sheet state (shrunk name S9.I_2); plain, called
// members only.
package S9;

public final class I_2 {
    /** The customer's configuration (R.Z the card-form configuration), and the sheet's arguments
     * (W.R.N() whether it is in live mode). */
    public Config R;
    public final Args W = new Args();

    public static final class Config {
        public Object Z;
    }

    public static final class Args {
        public final Mode R = new Mode();
    }

    public static final class Mode {
        public boolean live;

        public boolean N() {
            return live;
        }
    }
}
