// Stand-in for Compose UI graphics' Shape: the outline of a component of the given size.
package E0;

public interface Shape {
    Outline createOutline(long size, n1.j_2 layoutDirection, n1.b_2 density);

    /** The outline under its shrunk name. */
    default Outline c(long size, n1.j_2 layoutDirection, n1.b_2 density) {
        return createOutline(size, layoutDirection, density);
    }
}
