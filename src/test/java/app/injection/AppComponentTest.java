/*
 * Exercises the wiring of AppComponent, the object graph that supplies screen factories and API
 * request objects. The first test builds the component directly and checks, by identity, that the
 * screen factories, the request executor and the configured client hold the very objects that the
 * component's own fields and providers give. The second test takes the component created by a
 * launched FinancialConnectionsSheetActivity. It gathers every Provider reachable through the
 * component's public instance fields and through each screen factory's dependencies bundle, then
 * calls each one and expects a non-null object.
 */
package app.injection;

import static org.junit.Assert.assertNotNull;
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

import financialconnections.FinancialConnectionsSheetActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        // assertSame rather than assertEquals: this provider was already used to build the
        // executor, so a second get must return that same options instance.
        assertSame(component.apiOptionsProvider.get(), executor.options);
        assertSame(component.apiRequestFactoryProvider.get(), executor.requestFactory);
        // Each is made from its factory's inputs.
        assertSame(component.networkProvider.get(), executor.client.parts.get(0));
        assertSame(component.settingsValueProvider.get(), executor.options.parts.get(0));
        assertSame(component.requestFactorySourceProvider.get(), executor.requestFactory.parts.get(0));
        ConfiguredApiClient client = (ConfiguredApiClient) component.configuredApiClientProvider.get();
        assertTrue(client.optionsProvider instanceof OptionsProvider);
        // Passing false to getOptions must lead to the executor's own options object, so the
        // client and the executor share one instance.
        assertSame(executor.options, client.optionsProvider.getOptions(false));
        // A second get gives back the same client, so this provider hands out one instance for
        // every call.
        assertSame(client, component.configuredApiClientProvider.get());
    }

    @Test
    public void everyProviderOfTheHostsComponentGivesItsObject() throws Exception {
        // setup() takes the activity through create, start and resume, so its component is fully
        // built before the fields are read.
        AppComponent component = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class).setup().get().component;
        // An identity-based set holds each provider instance once, so the size check counts
        // distinct objects even if a class overrides equals.
        Set<Object> providers = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object value : fieldValues(component)) {
            if (value instanceof Provider) {
                providers.add(value);
                Object product = ((Provider<?>) value).get();
                // A screen factory's bundle holds providers that only it is given.
                if (product.getClass().getSimpleName().endsWith("ScreenFactory")) {
                    // getField finds only public fields, so each class whose simple name ends in
                    // ScreenFactory must expose a public dependencies field, or this throws
                    // NoSuchFieldException.
                    providers.addAll(fieldValues(product.getClass().getField("dependencies").get(product)));
                }
            }
        }

        // A dependencies bundle can also hold values that are not providers; they are removed here
        // so that every remaining element can be cast and called.
        providers.removeIf(provider -> !(provider instanceof Provider));
        for (Object provider : providers) {
            assertNotNull(((Provider<?>) provider).get());
        }
        // At least 92 distinct providers must be reached, so if public provider fields disappear,
        // the walk finds fewer and this check fails.
        assertTrue(providers.size() >= 92);
    }

    /**
     * Returns the values of the owner's public instance fields. getFields also includes inherited
     * public fields, and static fields are skipped, so only per-object state is collected.
     */
    private static List<Object> fieldValues(Object owner) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field field : owner.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                values.add(field.get(owner));
            }
        }
        return values;
    }
}
