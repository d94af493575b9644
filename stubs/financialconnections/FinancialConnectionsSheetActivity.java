// Stand-in for the payment SDK's bank-link host activity (a plain activity; the caller's import
// points at this neutral package). onCreate does the host's part: it builds the app component
// (the bank-link sheet starts here) with its view-model factory over the component's providers,
// makes its view model the way the first commit does (BoundAction 18) from the intent's
// arguments, and sets the sheet's content (ComposeContentLambda 26) on a new sheet state. h its
// view model.
package financialconnections;

import android.os.Bundle;

import app.injection.AppComponent;

import nativesheet.ManifestArgs;
import nativesheet.ManifestHolder;

public class FinancialConnectionsSheetActivity extends androidx.activity.ComponentActivity {
    /** The intent's arguments: the pane the sheet starts on, and the state it is restored from. */
    public static final String EXTRA_INITIAL_PANE = "initialPane";
    public static final String EXTRA_RESTORED = "restored";

    public AppComponent component;
    public T7.J_2 viewModel;

    public T7.J_2 h() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        component = new AppComponent(new app.modules.AppModule(), new app.environment.EnvironmentModule(), null,
                new androidx.lifecycle.m0(), getApplication(), new app.config.InputConfiguration(), new app.settings.Settings());
        component.viewModelFactoryProvider = new inject.InstanceFactory(viewModelFactory(component));
        ManifestArgs args = new ManifestArgs(getIntent().getStringExtra(EXTRA_INITIAL_PANE), getIntent().getBundleExtra(EXTRA_RESTORED));
        viewModel = (T7.J_2) new dordevik.ui.BoundAction(component, 18, args).invoke(null);
        setContent(new app.pane.flow.ComposeContentLambda(new ya.p_2(), 26, this));
    }

    /**
     * The view model's factory over the component's providers: the logger and the state by their
     * own providers, the others by the component's provider nearest in name.
     */
    private static ManifestHolder viewModelFactory(AppComponent c) {
        return new ManifestHolder(new ManifestHolder.Providers(c.clientProvider, c.configurationProvider, c.serviceProvider,
                c.apiRequestExecutorFactory, c.appInfoProvider, c.applicationServiceProvider, c.stateValueProvider,
                c.storageClientFactory, c.storageProvider, c.networkRequestProvider, c.apiStorageProvider,
                c.applicationResourceProvider, c.settingsValueProvider, c.applicationValueProvider, c.requestContextProvider,
                c.stateProvider));
    }
}
