// Stand-in for Compose's stringResource (shrunk G4.z4_2.a): the string of that id from the app's
// resources.
package G4;

public final class z4_2 {
    private z4_2() {
    }

    public static String a(int id, o0.w_2 composer) {
        return ((android.content.Context) composer.l(U0.c0_2.b)).getString(id);
    }
}
