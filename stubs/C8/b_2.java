// Stand-in for the bundled payment SDK's bank-link top-bar state (shrunk C8.b_2): a and b hide the
// logo, c allows back navigation, d and e the pane and its close action, f and g the elevation's
// conditions. The constructor gives the first three; the others keep their defaults.
package C8;

public final class b_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final boolean f;
    public final boolean g;

    public b_2(boolean a, Object d, boolean c, int defaults) {
        this.a = a;
        this.b = false;
        this.c = c;
        this.d = d;
        this.e = null;
        this.f = false;
        this.g = false;
    }
}
