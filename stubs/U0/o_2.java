// Stand-in for Compose's NoInspectorInfo (shrunk U0.o_2, instance h0).
package U0;

public final class o_2 {
    public static final o_2 h0 = new o_2();

    private o_2() {
    }
}
