package app.injection;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.m0;

import app.config.InputConfiguration;
import app.environment.EnvironmentModule;
import app.factories.ConfiguredApiClient;
import app.modules.AppModule;
import app.requests.ApiRequestExecutor;
import app.screens.overview.OverviewScreenFactory;
import app.screens.wallet.WalletScreenFactory;
import app.settings.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void screenFactoryProvidersAndTheSwitchingFactoryGiveWiredObjects() {
        AppComponent component = new AppComponent(new AppModule(), new EnvironmentModule(), null, new m0(), RuntimeEnvironment.getApplication(), new InputConfiguration(), new Settings());

        OverviewScreenFactory overview = (OverviewScreenFactory) component.overviewScreenFactory.get();
        assertSame(component.overviewDependencies, overview.dependencies);
        assertSame(component.appInfoProvider, overview.dependencies.seventh);
        WalletScreenFactory wallet = (WalletScreenFactory) component.walletScreenFactory.get();
        assertSame(component.settingsStorageFactory, wallet.dependencies.ninth);

        ApiRequestExecutor executor = (ApiRequestExecutor) component.apiRequestExecutorFactory.get();
        assertSame(component.apiOptionsProvider.get(), executor.options);
        assertSame(component.apiRequestFactoryProvider.get(), executor.requestFactory);
        ConfiguredApiClient client = (ConfiguredApiClient) component.configuredApiClientProvider.get();
        assertTrue(client.optionsProvider instanceof OptionsProvider);
        assertSame(executor.options, client.optionsProvider.getOptions(false));
        assertSame(client, component.configuredApiClientProvider.get());
    }
}
