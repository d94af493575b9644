// Stand-in for a merged view-model initializer under the app's alias; kind 3 makes the email
// pane's view model from the back stack arguments (email, new-email flag, skip label).
package screens;

public final class ViewModelFactoryLambda implements hb.c_2 {
    public final android.os.Bundle arguments;

    public ViewModelFactoryLambda(app.injection.AppComponent component, android.os.Bundle arguments, int kind) {
        this.arguments = arguments;
    }

    @Override
    public Object O(Object extras) {
        android.os.Bundle args = arguments == null ? android.os.Bundle.EMPTY : arguments;
        return new emailpane.PaneViewModel(new emailpane.PaneState(args.getString("email", ""),
                args.getBoolean("newEmailAvailable"), args.getInt("skipLabel")));
    }
}
