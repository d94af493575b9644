// Stand-in for the bundled payment SDK's bank-link collect arguments (shrunk name L9.F_2); plain,
// called members only.
package L9;

public final class F_2 {
    public final boolean a;
    public final j9.L0_2 b;
    public final K9.a_2 c;
    public final boolean f;
    public final String g;
    public final String h;
    public final String i;

    public F_2(boolean a, j9.L0_2 b, K9.a_2 c, boolean f, String g, String h, String i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
