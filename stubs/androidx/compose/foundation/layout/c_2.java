// Stand-in for Compose foundation's size modifiers (shrunk androidx.compose.foundation.layout.c_2):
// n is width, f is height, d fillMaxSize, l size, e fillMaxWidth, c fillMaxHeight. Nothing is measured: they chain and do nothing.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static z0.l_2 n(z0.l_2 modifier, float width) {
        return modifier;
    }

    public static z0.l_2 f(z0.l_2 modifier, float height) {
        return modifier;
    }

    public static z0.l_2 d(z0.l_2 modifier) {
        return modifier;
    }

    public static z0.l_2 l(z0.l_2 modifier, float size) {
        return modifier;
    }

    public static z0.l_2 c(z0.l_2 modifier, float fraction) {
        return modifier;
    }

    public static z0.l_2 e(z0.l_2 modifier, float fraction) {
        return modifier;
    }

    public static z0.l_2 g(z0.l_2 modifier, float min, float max) {
        return modifier;
    }

    /** size(modifier, size): chains and does nothing. */
    public static z0.l_2 i(z0.l_2 modifier, float size) {
        return modifier;
    }

    /** defaultMinSize(modifier, minHeight): chains and does nothing. */
    public static z0.l_2 b(z0.l_2 modifier, float minHeight, int defaults) {
        return modifier;
    }
}
