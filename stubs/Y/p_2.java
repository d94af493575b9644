// Stand-in for Compose foundation's round-rect border draw block (shrunk Y.p_2): what it would draw.
package Y;

public final class p_2 {
    public final boolean fillArea;
    public final E0.I_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final G0.h_2 stroke;

    public p_2(boolean fillArea, E0.I_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, G0.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
