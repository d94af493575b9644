// Stand-in for lifecycle-viewmodel-compose's viewModel() (shrunk G4.y3_2.a): the owner's view
// model under the key (by default the class's), made by the factory when the store has none.
package G4;

import java.util.Map;

public final class y3_2 {
    public static androidx.lifecycle.u0_2 a(Class clazz, androidx.lifecycle.B0_2 owner, String key, Ia.Q0_2 factory, o2.c_2 extras, o0.w_2 composer) {
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + clazz.getCanonicalName();
        Map<String, androidx.lifecycle.u0_2> store = owner.getViewModelStore();
        androidx.lifecycle.u0_2 viewModel = store.get(storeKey);
        if (viewModel == null) {
            viewModel = factory.create(clazz, extras);
            store.put(storeKey, viewModel);
        }
        return viewModel;
    }
}
