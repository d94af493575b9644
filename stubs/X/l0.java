// Stand-in for a shrunk DisposableEffect result of a transition (X.l0), made with the transition
// and a kind; nothing is released here.
package X;

public final class l0 implements o0.DisposableEffectResult {
    public l0(k0_2 transition, int kind) {
    }

    @Override
    public void dispose() {
    }
}
