// Stand-in for Compose's ScrollState (shrunk Y.y0_2): a holds the scroll offset (f() reads it).
package Y;

public final class y0_2 {
    public final Offset a;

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
