// Stand-in for a decoration composable: records a node of it.
package decorations;

public class Decoration {
    public void GpsDatabase(int changed, composer.ComposerHandle composer) {
        ((o0.w_2) composer).leaf("Decoration", null).payload = this;
    }
}
