// Stand-in for Compose's TextRange helpers (shrunk b1.E): c is the zero range.
package b1;

public final class E {
    public static final int c = 0;

    private E() {
    }
}
