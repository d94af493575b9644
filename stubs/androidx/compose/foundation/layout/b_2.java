// Stand-in for Compose foundation's BoxScope (shrunk androidx.compose.foundation.layout.b_2): a
// aligns a child; nothing is placed.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public z0.l_2 a(z0.d_2 alignment) {
        return z0.i_2.b;
    }
}
