// Stand-in for Compose's stringResource (shrunk G4.z4_2.a): the string of the composition's view's
// context.
package G4;

public final class z4_2 {
    private z4_2() {
    }

    public static String a(int id, o0.w_2 composer) {
        return ((android.view.View) composer.l(U0.M_2.f)).getContext().getString(id);
    }
}
