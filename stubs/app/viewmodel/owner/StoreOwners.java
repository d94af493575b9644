// Stand-in for lifecycle-compose's LocalViewModelStoreOwner.current under the app's alias; hands on
// to p2.b_2.
package app.viewmodel.owner;

public class StoreOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(app.ui.core.UiComposer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) p2.b_2.a(composer);
    }
}
