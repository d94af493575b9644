// Stand-in for Compose's platform font family adapter (shrunk S4.p_2): S its typefaces (a g1.F_2).
package S4;

public class p_2 {
    public final Object S = new g1.F_2();
}
