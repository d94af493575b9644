// Stand-in for the bank-link host's parent view model under the app's alias (DordeVikComponent and
// E8.A_2 extend it): the app component it holds.
package hostui;

public class ParentViewModel extends androidx.lifecycle.u0_2 {
    public final app.injection.AppComponent appComponent;

    public ParentViewModel(app.injection.AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
