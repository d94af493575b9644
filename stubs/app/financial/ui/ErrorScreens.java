// Stand-in (SessionScreens) for the financial-connections error screens: each records its node with what it shows.
package app.financial.ui;

public class ErrorScreens {
    public static app.financial.model.DordeVikComponent host;

    public static HostLookup nativeHost(app.ui.core.UiComposer composer) {
        return new HostLookup();
    }

    public static final class HostLookup {
        public app.financial.model.DordeVikComponent viewModel() {
            return host;
        }
    }

    public static void ErrorScreen(app.financial.exception.ErrorException error, Object onSelectAnotherBank, Object onEnterDetailsManually, app.ui.core.UiComposer composer, int changed) {
        composer.leaf("ErrorScreen", null).text = String.valueOf(error.getMessage());
    }

    public static void GenericError(boolean allowBack, Object onClose, app.ui.core.UiComposer composer, int changed, int defaults) {
        composer.leaf("GenericError", null).onClick = (kotlin.jvm.functions.Function0) onClose;
    }
}
