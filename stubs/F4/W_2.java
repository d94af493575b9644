// Stand-in for Compose's clip modifier (shrunk F4.W_2.b): it chains and does nothing.
package F4;

public final class W_2 {
    public static z0.l_2 b(z0.l_2 modifier, Object shape) {
        return modifier;
    }
}
