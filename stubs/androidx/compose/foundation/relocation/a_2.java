// Stand-in for Compose foundation's bringIntoViewRequester modifier (shrunk
// androidx.compose.foundation.relocation.a_2.a): it chains and does nothing.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static z0.l_2 a(z0.l_2 modifier, e0.f_2 requester) {
        return modifier;
    }
}
