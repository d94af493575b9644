// Stand-in for Compose foundation's shapes (shrunk g0.f_2): the field a is CircleShape, a(radius) RoundedCornerShape.
package g0;

public final class f_2 {
    public static final f_2 a = new f_2();

    /** RoundedCornerShape(radius): the shape keeps its corner radius; nothing is drawn. */
    public static Object a(float radius) {
        return Float.valueOf(radius);
    }
}
