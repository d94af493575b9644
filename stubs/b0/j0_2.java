// Stand-in for Compose foundation's WindowInsetsHolder (shrunk b0.j0_2): s the count of its users, t
// its listener.
package b0;

public class j0_2 {
    public int s;
    public final E t = new E();
}
