// Stand-in for Compose's Alignment (shrunk z0.a_2): b0 is Start.
package z0;

public final class a_2 {
    public static final a_2 b0 = new a_2("Start");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }
}
