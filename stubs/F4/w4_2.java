// Stand-in for a shrunk composable of the bundled payment SDK (F4.w4_2.h) that takes a dark-mode
// flag: records a "Content" node holding the flag.
package F4;

public final class w4_2 {
    private w4_2() {
    }

    public static void h(int changed, o0.w_2 composer, boolean isDarkMode) {
        composer.leaf("Content", z0.i_2.b).value = isDarkMode;
    }
}
