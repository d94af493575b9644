// Stand-in for Compose's MeasurePolicy (shrunk R0.F_2): the four intrinsic sizes and d, which
// measures the children.
package R0;

import java.util.List;

public interface F_2 {
    int a(o_2 scope, List measurables, int height);

    int b(o_2 scope, List measurables, int height);

    int c(o_2 scope, List measurables, int width);

    G_2 d(I_2 scope, List measurables, long constraints);

    int e(o_2 scope, List measurables, int width);
}
