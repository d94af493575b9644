// Stand-in (SessionScreens) for LocalViewModelStoreOwner.current: the owner provided to the composition, if any.
package app.viewmodel.owner;

public class StoreOwners {
    public static androidx.lifecycle.ViewModelStoreOwner owner;

    public static androidx.lifecycle.ViewModelStoreOwner current(app.ui.core.UiComposer composer) {
        return owner;
    }
}
