// Stand-in for Compose's progress indicator: records a "Progress" node.
package app.selmenix.ui;

/** A progress spinner. */
public final class ProgressSpinner {
    public static void show(int changed, o0.w_2 composer) {
        composer.leaf("Progress", null);
    }
}
