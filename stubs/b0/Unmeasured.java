// Stand-in for the measure policies of Compose foundation's Box and Column: nothing is measured
// here, so every size is 0 and nothing is placed.
package b0;

import java.util.List;

final class Unmeasured implements R0.F_2 {
    static final Unmeasured INSTANCE = new Unmeasured();

    @Override
    public int a(R0.o_2 scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int b(R0.o_2 scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int c(R0.o_2 scope, List measurables, int width) {
        return 0;
    }

    @Override
    public R0.G_2 d(R0.I_2 scope, List measurables, long constraints) {
        return scope.T(0, 0, null, placement -> Ua.x_2.a);
    }

    @Override
    public int e(R0.o_2 scope, List measurables, int width) {
        return 0;
    }
}
