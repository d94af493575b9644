// Stand-in for Compose foundation's empty border draw (shrunk Y.n.T): draws nothing.
package Y;

public final class n {
    public static final n T = new n();

    public static final n W = new n();

    private n() {
    }
}
