// Stand-in for Compose's configuration callbacks.
package platform;

public class ConfigListener implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
