// Stand-in for a shrunk DisposableEffect result (I0.O_2), made with a kind and a state; nothing
// is released on dispose.
package I0;

public final class O_2 implements o0.DisposableEffectResult {
    public O_2(int kind, Object state) {
    }

    @Override
    public void dispose() {
    }
}
