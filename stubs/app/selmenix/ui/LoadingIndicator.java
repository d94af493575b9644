// Stand-in for Compose Material's CircularProgressIndicator under a readable name: records a
// progress node holding its colour and stroke width.
package app.selmenix.ui;

public final class LoadingIndicator {
    public static void show(z0.l_2 modifier, long color, float strokeWidth, long trackColor, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Progress", modifier);
        node.value = color;
        node.payload = strokeWidth;
    }
}
