// Stand-in for Compose's overscroll effect (shrunk Y.p0_2): a() is isInProgress.
package Y;

public interface p0_2 {
    boolean a();
}
