// Stand-in for a shrunk DisposableEffect result merged over kinds (I8.K_2): kind 12 removes a
// back-stack entry's lifecycle observer on dispose; the other kinds release nothing here.
package I8;

public final class K_2 implements o0.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object value;

    public K_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            ((s2.k_2) target).Y.observers.remove(value);
        }
    }
}
