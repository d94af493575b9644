package financialconnections.ui;

/** Test helper: a bank-link host activity whose view model's parent component starts panes with a payload. */
public final class NativeHosts {
    private NativeHosts() {
    }

    public static FinancialConnectionsSheetNativeActivity host(E8.e_2 payload) {
        FinancialConnectionsSheetNativeActivity host = new FinancialConnectionsSheetNativeActivity();
        host.viewModel = new E8.A_2(new X7.a_2(new app.modules.AppModule(), new app.environment.EnvironmentModule(), null,
                new androidx.lifecycle.m0(), org.robolectric.RuntimeEnvironment.getApplication(), new app.config.InputConfiguration(),
                new app.settings.Settings(), payload));
        return host;
    }
}
