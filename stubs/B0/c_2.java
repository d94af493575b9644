// Stand-in for Compose's CacheDrawScope (shrunk B0.c_2), a Density: g its density, R the draw
// target (size i(), layout direction), S the draw result that is cached.
package B0;

public class c_2 extends n1.b_2 {
    public final Target R;
    public f_2 S;

    public c_2(float density, long size, n1.j_2 layoutDirection) {
        super(density);
        this.R = new Target(size, layoutDirection);
    }

    public float g() {
        return a;
    }

    /** The node being drawn: its packed size and layout direction. */
    public static final class Target {
        private final long size;
        private final n1.j_2 layoutDirection;

        Target(long size, n1.j_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long i() {
            return size;
        }

        public n1.j_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
