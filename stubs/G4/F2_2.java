// Stand-in for Compose's enabled-content wrapper (shrunk G4.F2_2): runs the content.
package G4;

public final class F2_2 {
    public static void a(boolean enabled, hb.e_2 content, o0.w_2 composer, int flags) {
        content.invoke(composer, 0);
    }
}
