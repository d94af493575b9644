// Stand-in for a decoration composable: records a node of it.
package decorations;

public class PaintDecoration {
    public void GpsDatabase(int changed, composer.ComposerHandle composer) {
        ((o0.w_2) composer).leaf("PaintDecoration", null).payload = this;
    }
}
