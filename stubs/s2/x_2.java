// Stand-in for androidx navigation's graph destination (shrunk s2.x_2).
package s2;

public class x_2 extends v_2 {
    /** The start destination's id. */
    public int W_3;
}
