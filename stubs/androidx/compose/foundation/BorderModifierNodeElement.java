// Stand-in for Compose foundation's border modifier element: keeps its width, brush and shape;
// nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements z0.l_2 {
    public final float width;
    public final E0.I_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, E0.I_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
