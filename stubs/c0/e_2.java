// Stand-in for Compose foundation's lazy list state (shrunk c0.e_2): a its scroll position.
package c0;

public class e_2 {
    public final v_2 a = new v_2();
}
