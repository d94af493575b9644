// Stand-in for the payment SDK's theme access (shrunk ua.j_2): i the theme, whose i.g() is the
// background colour.
package ua;

public final class j_2 {
    public final Colors i = new Colors();

    public static j_2 i(o0.w_2 composer) {
        return new j_2();
    }

    public static final class Colors {
        public long g() {
            return 0xFFFFFFFFL;
        }
    }
}
