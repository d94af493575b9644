// Stand-in for Compose's RoundRect helpers (shrunk F4.b4_2): b is isSimple, all four corners with
// the same radius.
package F4;

public final class b4_2 {
    private b4_2() {
    }

    public static boolean b(D0.e_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }
}
