// Stand-in for Compose's MeasurePolicy (shrunk R0.F_2): the four intrinsic sizes and d, which
// measures the children (by default nothing is measured).
package R0;

import java.util.List;

public interface F_2 {
    default int a(o_2 scope, List measurables, int height) {
        return 0;
    }

    default int b(o_2 scope, List measurables, int height) {
        return 0;
    }

    default int c(o_2 scope, List measurables, int width) {
        return 0;
    }

    default G_2 d(I_2 scope, List measurables, long constraints) {
        return null;
    }

    default int e(o_2 scope, List measurables, int width) {
        return 0;
    }
}
