// Stand-in for Compose UI's pooling-container listener under the app's alias.
package platform;

public interface AttachListener {
}
