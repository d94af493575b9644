// Stand-in for lifecycle-viewmodel-compose's viewModel() under the app's alias; hands on to G4.y3_2.
package app.selmenix.ui;

public final class ViewModels {
    public static androidx.lifecycle.u0_2 obtain(Class clazz, androidx.lifecycle.B0_2 owner, String key,
            factories.InitializerFactory factory, viewmodel.ExtrasBag extras, o0.w_2 composer) {
        return G4.y3_2.a(clazz, owner, key, factory, (o2.c_2) extras, composer);
    }
}
