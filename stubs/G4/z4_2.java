// Stand-in for Compose's stringResource (shrunk G4.z4_2): a is stringResource(id), b
// stringResource(id, formatArgs); the string comes from LocalContext's resources.
package G4;

import android.content.Context;

public final class z4_2 {
    public static String a(int id, o0.w_2 composer) {
        return ((Context) composer.l(U0.M_2.b)).getResources().getString(id);
    }

    public static String b(int id, Object[] formatArgs, o0.w_2 composer) {
        return ((Context) composer.l(U0.M_2.b)).getResources().getString(id, formatArgs);
    }
}
