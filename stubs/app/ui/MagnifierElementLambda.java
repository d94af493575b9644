// Stand-in for Compose's text magnifier modifier factory (the modifier comes back unchanged: nothing is drawn).
package app.ui;

/**
 * The composed factory of the text magnifier modifier: it holds where the magnifier looks, its
 * zoom, the size callback, the platform magnifier factory and the style. Drawing a platform
 * magnifier is the renderer's work, so the modifier it is given comes back unchanged.
 */
public final class MagnifierElementLambda extends ib.l_2 implements hb.f_2 {
    public final hb.c_2 sourceCenter;
    public final Object zoom;
    public final hb.c_2 onSizeChanged;
    public final Object platformMagnifier;
    public final Object style;
    public final int kind;

    public MagnifierElementLambda(hb.c_2 sourceCenter, Object zoom, hb.c_2 onSizeChanged, Object platformMagnifier,
            Object style, int kind) {
        super(3);
        this.sourceCenter = sourceCenter;
        this.zoom = zoom;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifier = platformMagnifier;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object G(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
