// Stand-in for Compose's Modifier.layout (shrunk androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout: gives the modifier as it is (nothing is measured here). */
    public static z0.l_2 b(z0.l_2 modifier, Object measure) {
        return modifier;
    }
}
