// Stand-in for the bundled payment SDK's bank-link top-bar state (shrunk C8.b_2): a and b hide the
// logo, c allows back navigation, d the theme, e shows the test label, f and g the elevation's
// conditions. The full constructor takes them all; the defaults constructor gives a, c and d, b, e,
// f and g take their default (false), and bit 2 of defaults gives the default theme.
package C8;

public final class b_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final K8.m d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public b_2(boolean a, boolean b, boolean c, K8.m d, boolean e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public b_2(boolean a, K8.m d, boolean c, int defaults) {
        this(a, false, c, (defaults & 2) != 0 ? K8.m.a() : d, false, false, false);
    }
}
