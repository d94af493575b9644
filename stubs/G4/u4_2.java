// Stand-in for the bottom sheet's default transition (shrunk G4.u4_2.c): slide in and out; d is the
// insets padding modifier (it chains and does nothing).
package G4;

public final class u4_2 {
    public static Y.y0_2 c(o0.w_2 composer) {
        return new Y.y0_2("slide");
    }

    public static z0.l_2 d(z0.l_2 modifier, Y.y0_2 insets) {
        return modifier;
    }
}
