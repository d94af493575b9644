// Stand-in for Compose animation's enter/exit transition pair (shrunk Y.y0_2): its name.
package Y;

public class y0_2 {
    public final String name;

    public y0_2(String name) {
        this.name = name;
    }
}
