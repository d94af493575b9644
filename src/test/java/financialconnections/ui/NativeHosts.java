package financialconnections.ui;

import android.content.Intent;
import android.os.Bundle;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import financialconnections.model.Theme;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers for the bank-link host activity. */
public final class NativeHosts {
    private NativeHosts() {
    }

    /** A host (not launched) whose view model's parent component starts panes with a payload. */
    public static FinancialConnectionsSheetNativeActivity host(E8.e_2 payload) {
        FinancialConnectionsSheetNativeActivity host = new FinancialConnectionsSheetNativeActivity();
        host.viewModel = new E8.A_2(new X7.a_2(new app.modules.AppModule(), new app.environment.EnvironmentModule(), null,
                new androidx.lifecycle.m0(), org.robolectric.RuntimeEnvironment.getApplication(), new app.config.InputConfiguration(),
                new app.settings.Settings(), payload));
        return host;
    }

    /** Launches the host in a light theme, in test mode, at the pane, whose entry carries paneArgs (may be null). */
    public static FinancialConnectionsSheetNativeActivity launch(FinancialConnectionsSessionManifest$Pane pane, Bundle paneArgs) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinancialConnectionsSheetNativeActivity.class)
                .putExtra(FinancialConnectionsSheetNativeActivity.ARGS, new x8.n(Theme.LIGHT, pane, false))
                .putExtra(FinancialConnectionsSheetNativeActivity.PANE_ARGS, paneArgs);
        return Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, intent).setup().get();
    }
}
