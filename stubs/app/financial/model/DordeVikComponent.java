// Stand-in (SessionScreens) for the financial-connections host view model: its parent component, and close on an error.
package app.financial.model;

public class DordeVikComponent {
    public app.financial.di.ParentComponent parentComponent;

    public Throwable closedWith;

    public void onCloseFromErrorClick(Throwable error) {
        closedWith = error;
    }
}
