// Stand-in for Compose's onGloballyPositioned modifier (shrunk G4.D_2.b): the modifier holding the callback.
package G4;

public final class D_2 {
    public static z0.l_2 b(z0.l_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
