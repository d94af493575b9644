// Stand-in for the payment SDK's composition local of its image loader (read under the app's name
// LocalAppTheme): by default a loader that holds no images.
package app.ui.compose;

public final class ComposeLocals {
    public static final o0.Q0_2 LocalAppTheme = new o0.Q0_2(imaging.ImageLoader::new);
}
