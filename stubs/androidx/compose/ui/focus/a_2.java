// Stand-in for Compose's focusRequester modifier (shrunk androidx.compose.ui.focus.a_2.b): it
// chains and does nothing, since nothing takes focus here.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static z0.l_2 b(z0.l_2 modifier, C0.q_2 focusRequester) {
        return modifier;
    }
}
