// Stand-in for Compose's dimensionResource (shrunk G4.x4.c): the dimension of the composition's
// view's resources, in dp.
package G4;

public final class x4 {
    private x4() {
    }

    public static float c(int id, o0.w_2 composer) {
        android.content.res.Resources resources = ((android.view.View) composer.l(U0.M_2.f)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
