// Stand-in for Compose UI's drawBehind modifier (shrunk androidx.compose.ui.draw.a_2.a). Nothing is
// drawn: it chains and does nothing.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static z0.l_2 a(z0.l_2 modifier, Object onDraw) {
        return modifier;
    }
}
