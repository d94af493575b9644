// Stand-in for Compose's lazy-layout prefetch request of one item (shrunk d0.B_2): its constraints
// and index; cancel marks it cancelled.
package d0;

public class B_2 implements A_2 {
    public final long constraints;
    public final int index;
    public boolean cancelled;

    public B_2(long constraints, int index) {
        this.constraints = constraints;
        this.index = index;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
