// Stand-in for Compose Material's Colors (shrunk k0.M_2): the primary colour (ARGB).
package k0;

public final class M_2 {
    public final long primary;

    public M_2(long primary) {
        this.primary = primary;
    }
}
