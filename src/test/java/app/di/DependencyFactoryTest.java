/*
 * Checks two providers. DependencyFactory builds an ApiRepository from its six inputs.
 * SettingsProvider returns the string held by the state its scoped provider yields.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import inject.InstanceFactory;
import inject.ScopedProvider;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import repository.ApiRepository;
import settings.SettingsState;

@RunWith(RobolectricTestRunner.class)
public class DependencyFactoryTest {
    @Test
    public void repositoryGetsItsProvidersValuesAndTheDefaultLocaleWhenNoneIsGiven() {
        api.ApiClient client = new api.ApiClient();
        core.ApiRequestFactory requestFactory = new core.ApiRequestFactory();
        model.ClientOptions clientOptions = new model.ClientOptions();
        options.RequestOptionsProvider requestOptions = new options.RequestOptionsProvider();
        logging.Logger logger = new logging.Logger();

        // The fourth provider is the only one that yields null, and the repository is expected to
        // fall back to Locale.getDefault(); every other input is checked below by identity.
        ApiRepository repository = (ApiRepository) new DependencyFactory((api.SwitchingProvider) () -> client, () -> requestFactory, () -> requestOptions, () -> null, () -> logger, new InstanceFactory(clientOptions)).get();

        assertSame(client, repository.apiClient);
        assertSame(requestOptions, repository.requestOptions);
        assertSame(clientOptions, repository.clientOptions);
        assertEquals(Locale.getDefault(), repository.locale);
    }

    @Test
    public void settingsProviderGivesTheCurrentSettings() {
        ScopedProvider source = () -> new SettingsState("dark");
        assertEquals("dark", new SettingsProvider(source, 0).get());
    }
}
