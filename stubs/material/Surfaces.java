// Stand-in for Material's Surface under the app's name: records a "Surface" node holding its
// colour, on its modifier, and runs its content under it.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(int elevation, int changed, long color, long contentColor, Object border, o0.w_2 composer, v0.a_2 content, z0.l_2 modifier) {
        o0.Node surface = composer.leaf("Surface", modifier);
        surface.value = color;
        o0.Node outer = composer.current;
        composer.current = surface;
        content.invoke(composer, 0);
        composer.current = outer;
    }
}
