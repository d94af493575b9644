// Stand-in for Compose foundation's magnifier zoom default (shrunk Y.n, instance W).
package Y;

public final class n {
    public static final n W = new n();

    private n() {
    }
}
