// Stand-in for Compose foundation's modifier functions (shrunk androidx.compose.foundation.a_2):
// e is clickable, whose callback goes on the node the modifier ends up on (z0.Recorded).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static z0.l_2 e(z0.l_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return modifier.i(new z0.Recorded(null, onClick, enabled));
    }

    // background: nothing is drawn.
    public static z0.l_2 b(modifier.Modifier modifier, long color, Object shape) {
        return b((z0.l_2) modifier, color, shape);
    }

    public static z0.l_2 b(z0.l_2 modifier, long color, Object shape) {
        return modifier;
    }

    // background(brush, shape): nothing is drawn.
    public static z0.l_2 a(z0.l_2 modifier, E0.l_2 brush, Object shape, int alpha) {
        return modifier;
    }
}
