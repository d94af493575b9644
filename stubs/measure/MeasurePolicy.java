// Stand-in for the measure policies of Compose foundation's Column, Row and Box (R0.F_2), with the
// arrangement and alignment they lay out by. Only intrinsic sizes are worked out from the
// children's (along the main axis they add up, across it the largest counts); nothing is placed.
package measure;

import java.util.List;

public class MeasurePolicy implements R0.F_2 {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final Object arrangement;
    public final Object alignment;
    public final int kind;

    public MeasurePolicy(Object arrangement, Object alignment) {
        this(arrangement, alignment, COLUMN);
    }

    public MeasurePolicy(Object arrangement, Object alignment, int kind) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.kind = kind;
    }

    private static int combine(List measurables, boolean sum, java.util.function.ToIntFunction<R0.E> size) {
        int total = 0;
        for (Object measurable : measurables) {
            int value = size.applyAsInt((R0.E) measurable);
            total = sum ? total + value : Math.max(total, value);
        }
        return total;
    }

    /** Widths add up along a row; otherwise the widest child counts. */
    @Override
    public int a(R0.o_2 scope, List measurables, int height) {
        return combine(measurables, kind == ROW, m -> m.c(height));
    }

    @Override
    public int b(R0.o_2 scope, List measurables, int height) {
        return combine(measurables, kind == ROW, m -> m.W(height));
    }

    /** Heights add up along a column; otherwise the tallest child counts. */
    @Override
    public int c(R0.o_2 scope, List measurables, int width) {
        return combine(measurables, kind == COLUMN, m -> m.a0(width));
    }

    @Override
    public R0.G_2 d(R0.I_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("Nothing is measured or placed here");
    }

    @Override
    public int e(R0.o_2 scope, List measurables, int width) {
        return combine(measurables, kind == COLUMN, m -> m.b0(width));
    }
}
