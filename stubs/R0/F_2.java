// Stand-in for Compose UI's MeasurePolicy (shrunk R0.F_2): which layout it is; nothing is
// measured.
package R0;

public final class F_2 {
    public final String layout;

    public F_2(String layout) {
        this.layout = layout;
    }
}
