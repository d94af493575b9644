// Stand-in for Compose UI's graphicsLayer modifier (shrunk androidx.compose.ui.graphics.a_2.a):
// chains and draws nothing.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static z0.l_2 a(z0.l_2 modifier, hb.c_2 block) {
        return modifier;
    }
}
