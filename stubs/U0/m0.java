// Stand-in for Compose's inspectable modifier wrapper (shrunk U0.m0.a): chains the wrapped
// modifier; the inspector information is not kept.
package U0;

public final class m0 {
    public static z0.l_2 a(z0.l_2 modifier, Object inspectorInfo, z0.l_2 wrapped) {
        return modifier.i(wrapped);
    }
}
