// Stand-in for Compose UI graphics' shrunk Outline.Rectangle: an outline that is one rectangle.
package E0;

public final class x_2 extends Outline {
    public x_2(D0.d_2 rect) {
    }
}
