// Stand-in for lifecycle-compose's viewModel() under the app's alias: the owner's stored view
// model for the class, else one made by the factory.
package app.ui.support;

public class ViewModelLookup {
    public static androidx.lifecycle.ViewModel get(Class<?> type, androidx.lifecycle.ViewModelStoreOwner owner, String key, app.viewmodel.factory.InitializerFactory factory, app.viewmodel.Extras extras, app.ui.core.UiComposer composer) {
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        java.util.Map store = owner.getViewModelStore();
        Object model = store.get(storeKey);
        if (!type.isInstance(model)) {
            model = factory.create(type);
            store.put(storeKey, model);
        }
        return (androidx.lifecycle.ViewModel) model;
    }
}
