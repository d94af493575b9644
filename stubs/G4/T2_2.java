// Stand-in for the payment SDK's sheet scaffold (shrunk G4.T2_2.a): the top bar, then the content.
package G4;

public final class T2_2 {
    public static void a(v0.a_2 topBar, v0.a_2 content, z0.l_2 modifier, Object scrollState, o0.w_2 composer, int changed, int defaults) {
        topBar.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
