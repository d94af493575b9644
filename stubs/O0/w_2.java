// Stand-in for Compose's PointerInputChange (shrunk O0.w_2): the position now and before (packed
// offsets), and whether it is consumed; a() consumes it.
package O0;

public class w_2 {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public w_2(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public final void a() {
        consumed = true;
    }
}
