// Stand-in for Compose's RoundRect helpers (shrunk F4.b4_2): b is isSimple, all four corners with
// the same radius.
package F4;

public final class b4_2 {
    public static boolean b(D0.e_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }

    public static void a(c0.l_2 state, z0.l_2 modifier, S4.p_2 footer, hb.e_2 content, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Pane", z0.i_2.b);
        o0.Node outer = composer.current;
        composer.current = node;
        try {
            content.invoke(composer, 0);
        } finally {
            composer.current = outer;
        }
    }
}
