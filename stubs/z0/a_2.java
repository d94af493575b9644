// Stand-in for Compose's Alignment (shrunk z0.a_2): b0 is Start, R TopStart, Y
// CenterVertically.
package z0;

public final class a_2 {
    public static final a_2 b0 = new a_2("Start");
    public static final a_2 R = new a_2("TopStart");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    public static final a_2 Y = new a_2("CenterVertically");
}
