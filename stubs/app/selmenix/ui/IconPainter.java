// Stand-in for Compose's painterResource under a readable name: a painter holding the resource id.
package app.selmenix.ui;

public final class IconPainter {
    public static H0.b_2 painterResource(int id, o0.w_2 composer) {
        return new H0.b_2(id);
    }
}
