// Stand-in for the bundled payment SDK's appearance typography (shrunk ua.k_2): a, b and c font
// weights; d the size scale; e to j text sizes (packed text units: error caption, caption,
// outlined, label, elevated, text button); k a font resource (or null); l to r the families (label,
// error caption, text button, elevated, outlined, microcopy, caption; null for the default).
package ua;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final Integer k;
    public final g1.o_2 l;
    public final g1.o_2 m;
    public final g1.o_2 n;
    public final g1.o_2 o;
    public final g1.o_2 p;
    public final g1.o_2 q;
    public final g1.o_2 r;

    public k_2(int a, int b, int c, float d, long e, long f, long g, long h, long i, long j, Integer k, g1.o_2 l,
            g1.o_2 m, g1.o_2 n, g1.o_2 o, g1.o_2 p, g1.o_2 q, g1.o_2 r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
