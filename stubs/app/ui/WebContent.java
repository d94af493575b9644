// Stand-in for the web view composable (Compose, not rebuilt): each composable records a node holding what it is given.
package app.ui;

public final class WebContent {
    public static void show(dordevik.ui.WebPageState state, modifier.Modifier modifier, Spacing spacing, Object onCreated, boolean captureBack, boolean scrollbars, content.ComposableContent content, composer.ComposerHandle composer, int changed, int defaults) {
        ((o0.w_2) composer).leaf("WebView", modifier).payload = state;
    }
}
