// Stand-in for Compose's text magnifier modifier factory (the modifier comes back unchanged: nothing is drawn).
package app.ui;

/**
 * The composed factory of the text magnifier modifier. Drawing a platform magnifier is the
 * renderer's work, so the modifier it is given comes back unchanged.
 */
public final class MagnifierElementLambda extends ib.l_2 implements hb.f_2 {
    public MagnifierElementLambda(hb.c_2 sourceCenter, Object zoom, hb.c_2 onSizeChanged, Object platformMagnifier,
            Object style, int kind) {
        super(3);
    }

    @Override
    public Object G(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
