// Stand-in for Compose's AndroidPath (shrunk E0.e_2): a the platform Path, b a reused RectF; c
// resets it, a(roundRect) adds a round rect, b(first, second, op) sets it to the two paths combined.
package E0;

import android.graphics.Path;
import android.graphics.RectF;

public class e_2 {
    public final Path a = new Path();
    public final RectF b = new RectF();

    public void c() {
        a.reset();
    }

    public void a(D0.e_2 roundRect) {
        b.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        float[] radii = new float[8];
        long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = D0.c_2.d(corners[i]);
            radii[2 * i + 1] = D0.c_2.e(corners[i]);
        }
        a.addRoundRect(b, radii, Path.Direction.CCW);
    }

    public boolean b(e_2 first, e_2 second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : Path.Op.UNION;
        return a.op(first.a, second.a, op);
    }
}
