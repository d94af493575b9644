// Stand-in for Compose's painterResource under the app's alias; hands on to IconPainter.
package app.selmenix.ui;

public final class PainterResources {
    public static H0.b_2 painter(int id, o0.w_2 composer) {
        return IconPainter.painterResource(id, composer);
    }
}
