// Stand-in for Compose's DrawScope (shrunk G0.d_2): nothing is drawn.
package G0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final float density;

    public final long size;

    public final com.google.android.gms.internal.measurement.Z1_2 context = new com.google.android.gms.internal.measurement.Z1_2(0, false);

    public final List<Object[]> drawn = new ArrayList<>();

    public d_2(float density, long size) {
        this.density = density;
        this.size = size;
        context.G(size);
        context.S = new payments.internal.compat.S_2(context);
    }

    public float A(int dp) {
        return dp * density;
    }

    public long i() {
        return size;
    }

    public long Y() {
        return F4.Z3_2.a(D0.f_2.d(size) / 2f, D0.f_2.b(size) / 2f);
    }

    public com.google.android.gms.internal.measurement.Z1_2 F() {
        return context;
    }

    /**
     * Alpha and style are ignored here and only the path and brush are recorded, unlike Compose,
     * which paints the path with both; n does the same for the rectangle.
     */
    public static void j0(d_2 scope, E0.e_2 path, E0.I_2 brush, float alpha, Object style, int defaults) {
        scope.drawn.add(new Object[] {"path", path, brush});
    }

    public static void n(d_2 scope, E0.I_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.drawn.add(new Object[] {"rect", brush, topLeft, size});
    }
}
