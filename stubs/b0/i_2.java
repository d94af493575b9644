// Stand-in for Compose foundation's Arrangement (shrunk b0.i_2): a and c are Top, e SpaceBetween.
package b0;

public final class i_2 implements d_2 {
    public static final i_2 c = new i_2("Top");

    public static final d_2 a = c;

    private i_2(String name) {
    }

    public static final i_2 e = new i_2("SpaceBetween");
}
