// Stand-in for the bundled payment SDK's saved-method row state, which can't be had here: c shows
// the default badge, d is removal mode.
package V9;

public final class z_2 {
    public final boolean c;
    public final boolean d;

    public z_2(boolean c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
