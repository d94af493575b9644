// Stand-in for Compose UI's AbstractComposeView under the app's alias: a plain view.
package platform;

public class ComposeViewHost extends android.view.View {
    public ComposeViewHost(android.content.Context context) {
        super(context);
    }
}
