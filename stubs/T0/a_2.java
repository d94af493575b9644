// Stand-in for Compose's alignment-lines owner (shrunk T0.a_2): s whether it is placed, a its
// lines (b whether dirty, i the line positions), q lays it out, k its coordinator.
package T0;

public class a_2 {
    public final Lines lines = new Lines();
    public e0_2 coordinator = new e0_2();
    public boolean placed = true;
    public int layouts;

    public boolean s() {
        return placed;
    }

    public Lines a() {
        return lines;
    }

    public void q() {
        layouts++;
        lines.b = false;
    }

    public e0_2 k() {
        return coordinator;
    }

    public static final class Lines {
        public boolean b;
        public final java.util.Map<R0.n, Integer> i = new java.util.LinkedHashMap<>();
    }
}
