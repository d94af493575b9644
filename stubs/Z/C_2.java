// Stand-in for the bundled payment SDK's shrunk initial-state lambda (Z.C_2), kind 1: the
// checkmark's scale starts at 0 while the spinner shows, else at 1.
package Z;

public final class C_2 implements hb.a_2 {
    public final boolean showsSpinner;

    public C_2(int kind, boolean showsSpinner) {
        this.showsSpinner = showsSpinner;
    }

    @Override
    public Object l() {
        return o0.x_2.I(showsSpinner ? 0f : 1f);
    }
}
