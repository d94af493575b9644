// Stand-in for the payment SDK's avatar under the app's readable name: each composable records a node of its name
// holding what it shows and runs its content.
package screens;

public final class AvatarViews {
    private AvatarViews() {
    }

    public static void Avatar(z0.l_2 modifier, app.ui.widget.AvatarSize size, shape.Shape shape, lambdas.ComposableContent content, runtime.ComposerImpl composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("Avatar", null);
        node.payload = size;
        content.invoke(null, composer, 0);
    }
}
