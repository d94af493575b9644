// Stand-in for Compose Material's AppBarDefaults (shrunk k0.x_2): a the top bar's elevation in dp.
package k0;

public final class x_2 {
    public static final float a = 4;

    private x_2() {
    }
}
