// Stand-in for the payment SDK's sheet surface (shrunk F4.y6_2): a records a "Surface" node, then
// runs its content.
package F4;

public final class y6_2 {
    public static void a(z0.l_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, v0.a_2 content, o0.w_2 composer, int flags, int defaults) {
        composer.leaf("Surface", modifier);
        content.invoke(composer, 0);
    }
}
