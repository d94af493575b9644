// Stand-in for Compose's testTag modifier (shrunk U0.f0_2.A): the tag goes on the node the
// modifier ends up on.
package U0;

public final class f0_2 {
    public static z0.l_2 A(String tag, z0.l_2 modifier) {
        return modifier.i(new z0.Recorded(tag, null, true));
    }
}
