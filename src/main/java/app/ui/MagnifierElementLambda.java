package app.ui;

/**
 * The composed factory of the text magnifier modifier: it holds the platform magnifier factory
 * and the style. Drawing a platform
 * magnifier is the renderer's work, so the modifier it is given comes back unchanged.
 */
public final class MagnifierElementLambda extends ib.l_2 implements hb.f_2 {
    public final Object platformMagnifier;
    public final Object style;

    public MagnifierElementLambda(hb.c_2 sourceCenter, Object zoom, hb.c_2 onSizeChanged, Object platformMagnifier,
            Object style, int kind) {
        super(3);
        this.platformMagnifier = platformMagnifier;
        this.style = style;
    }

    @Override
    public Object G(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
