// Stand-in for Compose foundation's offset and padding modifiers (shrunk
// androidx.compose.foundation.layout.a_2): f is offset { }, i is padding, k is padding(horizontal,
// vertical) with defaults. Nothing is measured: they chain and do nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static z0.l_2 f(z0.l_2 modifier, hb.c_2 offset) {
        return modifier;
    }

    public static z0.l_2 i(modifier.Modifier modifier, float padding) {
        return (z0.l_2) modifier;
    }

    public static z0.l_2 j(z0.l_2 modifier, float padding, int defaults) {
        return modifier;
    }

    public static z0.l_2 k(z0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static z0.l_2 h(z0.l_2 modifier, b0.W_2 padding) {
        return modifier;
    }

    public static z0.l_2 m(z0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static b0.W_2 a(float horizontal, float vertical, int defaults) {
        return new b0.W_2(horizontal, vertical);
    }

    /** padding with a defaults mask (boxed, so int-literal callers of the form below keep it). */
    public static z0.l_2 l(z0.l_2 modifier, float start, float top, float end, Integer defaults) {
        return modifier;
    }

    /** padding(modifier, start, top, end, bottom): chains and does nothing. */
    public static z0.l_2 l(z0.l_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(horizontal, vertical): chains and does nothing. */
    public static z0.l_2 j(z0.l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
