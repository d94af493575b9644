// Stand-in for Compose animation's enter/exit transition pair (shrunk Y.y0_2): its name.
package Y;

public class y0_2 {
    public String name;

    public y0_2(String name) {
        this.name = name;
    }

    public Offset a;

    public y0_2(int offset) {
        this.a = new Offset(offset);
    }

    /** The offset state; f() reads it as an int. */
    public static final class Offset extends o0.StateValue {
        Offset(int offset) {
            super(offset);
        }

        public int f() {
            return ((Number) getValue()).intValue();
        }
    }
}
