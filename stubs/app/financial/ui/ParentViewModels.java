// Stand-in for the payment SDK's bank-link host view model of the composition: F4.o4_2's local.
package app.financial.ui;

public class ParentViewModels {
    public static app.financial.model.DordeVikComponent current(app.ui.core.UiComposer composer) {
        return F4.o4_2.c(composer);
    }
}
