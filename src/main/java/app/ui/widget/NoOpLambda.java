/*
 * Seven shared zero-argument callbacks, FIRST through SEVENTH, that differ only in variant; l()
 * returns the same unit value for each, so any of them serves as an empty action.
 */
package app.ui.widget;

public final class NoOpLambda extends ib.l_2 implements hb.a_2 {
    public static final NoOpLambda FIRST = new NoOpLambda(0, 0);
    public static final NoOpLambda SECOND = new NoOpLambda(0, 1);
    public static final NoOpLambda THIRD = new NoOpLambda(0, 2);
    public static final NoOpLambda FOURTH = new NoOpLambda(0, 3);
    public static final NoOpLambda FIFTH = new NoOpLambda(0, 4);
    public static final NoOpLambda SIXTH = new NoOpLambda(0, 5);
    public static final NoOpLambda SEVENTH = new NoOpLambda(0, 6);
    public final int variant;

    public NoOpLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object l() {
        // Every case, and default for variant 6 or any other value, returns Ua.x_2.a, so the
        // switch never changes the result.
        switch (variant) {
            case 0:
                return Ua.x_2.a;
            case 1:
                return Ua.x_2.a;
            case 2:
                return Ua.x_2.a;
            case 3:
                return Ua.x_2.a;
            case 4:
                return Ua.x_2.a;
            case 5:
                return Ua.x_2.a;
            default:
                return Ua.x_2.a;
        }
    }
}
