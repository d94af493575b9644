// Stand-in for Compose's rectangle shape (shrunk E0.B_2): a the shape.
package E0;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
