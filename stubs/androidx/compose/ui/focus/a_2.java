// Stand-in for Compose's onFocusChanged modifier (shrunk androidx.compose.ui.focus.a_2.d): nothing
// takes focus here, so it chains and keeps the callback unused; b (focusRequester) chains too.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static z0.l_2 d(z0.l_2 modifier, hb.c_2 onFocusChanged) {
        return modifier;
    }

    public static z0.l_2 b(z0.l_2 modifier, C0.q_2 focusRequester) {
        return modifier;
    }

    /** focusRequester: the requester is the caller's to call; nothing takes focus here. */
    public static z0.l_2 b(z0.l_2 modifier, focus.FocusRequester requester) {
        return modifier;
    }

    /** onFocusEvent (c): chains like d. */
    public static z0.l_2 c(z0.l_2 modifier, hb.c_2 onFocusEvent) {
        return modifier;
    }
}
