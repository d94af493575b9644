// Stand-in for Compose's empty Modifier companion (shrunk z0.i_2, instance b).
package z0;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
