// Stand-in for the platform's ComponentCallbacks under the app's readable name.
package platform;

public interface ConfigListener extends android.content.ComponentCallbacks {
}
