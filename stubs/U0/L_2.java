// Stand-in for Compose's configuration callbacks (shrunk U0.L_2): a ComponentCallbacks2 that does
// nothing.
package U0;

public class L_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
