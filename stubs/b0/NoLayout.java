// Stand-in for Compose's layout measure policies (Box, Row, Column): nothing is measured here, so
// each size is 0 and measuring is unsupported.
package b0;

import java.util.List;

final class NoLayout implements R0.F_2 {
    static final NoLayout POLICY = new NoLayout();

    public int a(R0.o_2 scope, List measurables, int height) {
        return 0;
    }

    public int b(R0.o_2 scope, List measurables, int height) {
        return 0;
    }

    public int c(R0.o_2 scope, List measurables, int width) {
        return 0;
    }

    public R0.G_2 d(R0.I_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("No layout in the Compose stand-in");
    }

    public int e(R0.o_2 scope, List measurables, int width) {
        return 0;
    }
}
