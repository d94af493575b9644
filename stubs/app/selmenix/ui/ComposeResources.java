// Stand-in for Compose's painterResource under the app's alias; hands on to IconPainter.
package app.selmenix.ui;

public final class ComposeResources {
    public static H0.b_2 resolve(int id, o0.w_2 composer) {
        return IconPainter.painterResource(id, composer);
    }
}
