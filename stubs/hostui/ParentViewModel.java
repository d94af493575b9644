// Stand-in for the bank-link host's parent view model under the app's alias: the app component it holds.
package hostui;

public class ParentViewModel {
    public final app.injection.AppComponent appComponent;

    public ParentViewModel(app.injection.AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
