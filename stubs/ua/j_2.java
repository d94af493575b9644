// Stand-in for the bundled payment SDK's text style adjustment (shrunk ua.j_2.n): it would turn off
// the platform's font padding; nothing is laid out here, so the style comes back as it is.
package ua;

public final class j_2 {
    private j_2() {
    }

    public static b1.F_2 n(b1.F_2 style) {
        return style;
    }
}
