// Stand-in for the bundled payment SDK's bank-link theme accessors (shrunk F4.U5): a colours (f the
// text colour), b typography (k the body style).
package F4;

public final class U5 {
    public static final class Colors {
        public final long f = 0xFF353A44L << 32;
    }

    public static final class Typography {
        public final b1.F_2 k = new b1.F_2();
    }

    private U5() {
    }

    public static Colors a(o0.w_2 composer) {
        return new Colors();
    }

    public static Typography b(o0.w_2 composer) {
        return new Typography();
    }
}
