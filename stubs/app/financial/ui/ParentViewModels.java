// Stand-in (SessionScreens) for the host view model of the composition.
package app.financial.ui;

public class ParentViewModels {
    public static app.financial.model.DordeVikComponent current(app.ui.core.UiComposer composer) {
        return ErrorScreens.host;
    }
}
