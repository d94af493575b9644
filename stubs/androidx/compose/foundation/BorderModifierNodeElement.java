// Stand-in for Compose foundation's border modifier element: keeps its brush;
// nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements z0.l_2 {
    public final E0.I_2 brush;

    public BorderModifierNodeElement(float width, E0.I_2 brush, Object shape) {
        this.brush = brush;
    }
}
