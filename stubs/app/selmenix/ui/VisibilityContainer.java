// Stand-in for Compose's AnimatedVisibility under a readable name: the content runs when visible (no
// animation).
package app.selmenix.ui;

public final class VisibilityContainer {
    public static void VisibleContent(Boolean visible, Object modifier, Object enter, Object exit, Object label, v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        if (visible) {
            content.G(null, composer, 0);
        }
    }
}
