// Stand-in for Compose foundation's Image with all its parameters (shrunk G4.t4_2.b): hands on to
// the Image stand-in F4.v4_2.
package G4;

public final class t4_2 {
    public static void b(H0.b_2 painter, String contentDescription, z0.l_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, o0.w_2 composer, int changed, int defaults) {
        F4.v4_2.b(painter, modifier, contentDescription, composer, changed, defaults);
    }
}
