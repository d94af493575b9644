// Stand-in for Compose's lazy-layout prefetch request of one item (shrunk d0.B_2), made with its
// constraints and index; cancel does nothing.
package d0;

public class B_2 implements A_2 {
    public B_2(long constraints, int index) {
    }

    @Override
    public void cancel() {
    }
}
