// Stand-in for the bottom sheet's default transition (shrunk G4.u4_2.c): slide in and out.
package G4;

public final class u4_2 {
    private u4_2() {
    }

    public static Y.y0_2 c(o0.w_2 composer) {
        return new Y.y0_2("slide");
    }
}
