// Stand-in for Compose's Density under the app's alias: density 1 (an n1.b_2).
package app.ui.unit;

public class ScreenDensity extends n1.b_2 {
    public ScreenDensity() {
        super(1f);
    }

}
