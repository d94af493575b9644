// The top app bar's icon contents (missing from the first commit): the back arrow of the button
// that goes back through the dispatcher, and the close icon of the one that runs the back callback.
package app.ui;

public final class TopAppBarComposables {
    public static final v0.a_2 dispatcherButtonContent = icon("Back");

    public static final v0.a_2 callbackButtonContent = icon("Close");

    private static v0.a_2 icon(String description) {
        return new v0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((o0.w_2) composer).leaf("Icon", z0.i_2.b).contentDescription = description;
            return Ua.x_2.a;
        });
    }
}
