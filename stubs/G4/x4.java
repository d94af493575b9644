// Stand-in for Compose's dimensionResource (shrunk G4.x4.c): the dimension in dp, from
// LocalContext's resources.
package G4;

public final class x4 {
    private x4() {
    }

    public static float c(int id, o0.w_2 composer) {
        android.content.res.Resources resources = ((android.content.Context) composer.l(U0.M_2.b)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
