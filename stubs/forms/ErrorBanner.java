// Stand-in for the payment form's error banner (Compose, not rebuilt): each composable records a node holding what it is given.
package forms;

public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void show(String message, boolean enabled, modifier.Modifier modifier, boolean html, composer.ComposerHandle composer, int changed, int defaults) {
        o0.Node node = ((o0.w_2) composer).leaf("ErrorBanner", modifier);
        node.text = message;
        node.enabled = enabled;
    }
}
