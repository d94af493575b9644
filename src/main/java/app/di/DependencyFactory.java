/*
 * Builds one of seven kinds of service object from up to six providers, with the variant field
 * choosing which. Each constructor fills the same six provider fields. get() casts them to the
 * concrete types its variant expects, reads their values and passes them to a new instance, so
 * every call returns a fresh object. Variant 5 reads an ElementsLoader from another
 * DependencyFactory, so one factory's output feeds another. A provider of the wrong type for a
 * variant fails with a ClassCastException only when get() runs, not at construction.
 */
package app.di;

import account.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import api.ApiClient;
import api.SwitchingProvider;

import app.pane.flow.FlowComponent;

import components.PaymentManagerProvider;

import confirmation.ConfirmationConfig;
import confirmation.ConfirmationHandler;

import context.RequestContext;

import core.ApiRequestFactory;
import core.EventReporter;
import core.RequestContextProvider;
import core.RequestExecutor;
import core.RequestExecutorProvider;

import coroutines.DispatcherContext;

import dispatch.DefaultContext;

import elements.CustomerLoader;
import elements.ElementsLoader;
import elements.ElementsSession;
import elements.ElementsSessionProvider;

import environment.Environment;

import errors.ErrorReporter;

import inject.Factory;
import inject.InstanceFactory;
import inject.ScopedProvider;

import internal.Intrinsics;

import java.util.Locale;
import java.util.Set;

import launcher.PaymentLauncherFactory;

import linking.LinkHandler;

import loader.PaymentLoader;

import logging.Logger;

import manager.PaymentConfig;
import manager.PaymentManager;

import model.ClientOptions;

import options.RequestOptionsProvider;

import provider.ValueProvider;

import providers.Formatter;
import providers.PaymentConfigProvider;

import repository.AccountRepository;
import repository.ApiRepository;
import repository.ConfigRepository;
import repository.CustomerLoaderProvider;
import repository.CustomerRepository;

import scopes.RequestContextSource;

import sheet.SheetLauncher;

import suppliers.ValueSupplier;

public final class DependencyFactory implements Factory {
    /**
     * Selects the branch of get(). Variants 0, 1, 2 and 5 come from the first constructor; the
     * others set 3, 4 or 6 themselves. Any value outside 0 to 5 builds an AccountManager.
     */
    public final int variant;
    public final ValueProvider firstProvider;
    public final ValueProvider secondProvider;
    public final ValueProvider thirdProvider;
    public final ValueProvider fifthProvider;
    public final ValueProvider sixthProvider;
    public final ValueProvider fourthProvider;

    /**
     * Takes the variant explicitly and maps parameters to fields in order, so the caller must pass
     * providers whose types match the casts in that variant's branch of get().
     */
    public DependencyFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider, ValueProvider fifthProvider, ValueProvider sixthProvider, int variant) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Fixes variant 4, which builds an ElementsLoader. The InstanceFactory comes second in the
     * parameter list but is stored as fourthProvider, where get() reads its instance field as the
     * Environment.
     */
    public DependencyFactory(ValueProvider firstProvider, InstanceFactory fourthProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fifthProvider, ValueProvider sixthProvider) {
        this.variant = 4;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Fixes variant 3, which builds an ApiRepository. The last parameter, an InstanceFactory,
     * becomes fourthProvider and supplies ClientOptions through its instance field rather than
     * through get().
     */
    public DependencyFactory(SwitchingProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fifthProvider, ValueProvider sixthProvider, InstanceFactory fourthProvider) {
        this.variant = 3;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Fixes variant 6, which falls to the default branch and builds an AccountManager. The
     * ScopedProvider comes fourth in the list but is stored as firstProvider, from which the
     * EventReporter is read.
     */
    public DependencyFactory(PaymentManagerProvider secondProvider, RequestExecutorProvider thirdProvider, PaymentConfigProvider fourthProvider, ScopedProvider firstProvider, ValueProvider fifthProvider, ValueProvider sixthProvider) {
        this.variant = 6;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                {
                    SavedStateHandle savedStateHandle = (SavedStateHandle) ((ScopedProvider) firstProvider).get();
                    // DefaultContext is a shared singleton, not a provider value, so this branch
                    // uses only five providers for resolved values.
                    DefaultContext defaultContext = DefaultContext.INSTANCE;
                    PaymentLauncherFactory launcherFactory = (PaymentLauncherFactory) ((ScopedProvider) thirdProvider).get();
                    Integer integer = (Integer) ((InstanceFactory) fourthProvider).instance;
                    ConfirmationConfig config = (ConfirmationConfig) ((SwitchingProvider) fifthProvider).get();
                    RequestContext requestContext = (RequestContext) ((RequestContextProvider) sixthProvider).get();
                    // The saved state handle and the launcher factory are checked with Intrinsics
                    // before the handler is built; the config, Integer and request context get no
                    // such check.
                    Intrinsics.checkParameterNotNull("savedStateHandle", savedStateHandle);
                    // secondProvider is handed to ConfirmationHandler as a ScopedProvider without
                    // calling get(), and the Integer stored in fourthProvider's instance field is
                    // wrapped in a ValueSupplier built with 3.
                    ScopedProvider scopedProvider = (ScopedProvider) secondProvider;
                    Intrinsics.checkParameterNotNull("stripePaymentLauncherAssistedFactory", launcherFactory);
                    return new ConfirmationHandler(config, scopedProvider, defaultContext, launcherFactory, null, savedStateHandle, new ValueSupplier(3, integer), requestContext, null);
                }
            case 1:
                {
                    // Every provider is resolved through the ValueProvider interface with no
                    // provider casts and no null checks, and the values go straight to LinkHandler
                    // in field order.
                    RequestExecutor executor = (RequestExecutor) firstProvider.get();
                    PaymentConfig paymentConfig = (PaymentConfig) secondProvider.get();
                    RequestContext requestContext = (RequestContext) thirdProvider.get();
                    DispatcherContext dispatcherContext = (DispatcherContext) fourthProvider.get();
                    Logger logger = (Logger) fifthProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) sixthProvider.get();
                    return new LinkHandler(executor, paymentConfig, requestContext, dispatcherContext, logger, errorReporter);
                }
            case 2:
                {
                    // All providers but the second are resolved now; secondProvider is passed to
                    // SheetLauncher unresolved, and sixthProvider yields an untyped Set.
                    PaymentManager paymentManager = (PaymentManager) ((PaymentManagerProvider) firstProvider).get();
                    Logger logger = (Logger) thirdProvider.get();
                    RequestContext requestContext = (RequestContext) ((RequestContextSource) fourthProvider).get();
                    DispatcherContext dispatcherContext = (DispatcherContext) fifthProvider.get();
                    Set set = (Set) sixthProvider.get();
                    return new SheetLauncher(paymentManager, secondProvider, logger, requestContext, dispatcherContext, set);
                }
            case 3:
                {
                    ApiClient apiClient = (ApiClient) ((SwitchingProvider) firstProvider).get();
                    ApiRequestFactory apiRequestFactory = (ApiRequestFactory) secondProvider.get();
                    RequestOptionsProvider requestOptions = (RequestOptionsProvider) thirdProvider.get();
                    Locale locale = (Locale) fifthProvider.get();
                    Logger logger = (Logger) sixthProvider.get();
                    ClientOptions clientOptions = (ClientOptions) ((InstanceFactory) fourthProvider).instance;
                    // apiRequestFactory, the request options and the logger are null-checked,
                    // while apiClient and clientOptions are passed on without a check.
                    Intrinsics.checkParameterNotNull("apiRequestFactory", apiRequestFactory);
                    Intrinsics.checkParameterNotNull("provideApiRequestOptions", requestOptions);
                    Intrinsics.checkParameterNotNull("logger", logger);
                    // A null Locale from fifthProvider falls back to Locale.getDefault(). For
                    // example, if fifthProvider returns null on a device whose default is en_US,
                    // the repository receives en_US.
                    Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
                    Intrinsics.checkNotNull(resolvedLocale);
                    return new ApiRepository(apiClient, apiRequestFactory, requestOptions, resolvedLocale, logger, clientOptions);
                }
            case 4:
                {
                    // The Locale is passed on as given; unlike variant 3, there is no fallback to
                    // Locale.getDefault() when it is null.
                    Locale locale = (Locale) firstProvider.get();
                    Environment environment = (Environment) ((InstanceFactory) fourthProvider).instance;
                    ConfigRepository configRepository = (ConfigRepository) secondProvider.get();
                    AccountRepository accountRepository = (AccountRepository) thirdProvider.get();
                    ApiRepository apiRepository = (ApiRepository) fifthProvider.get();
                    CustomerRepository customerRepository = (CustomerRepository) sixthProvider.get();
                    return new ElementsLoader(locale, environment, configRepository, accountRepository, apiRepository, customerRepository);
                }
            case 5:
                {
                    ElementsSession session = (ElementsSession) ((ElementsSessionProvider) firstProvider).get();
                    CustomerLoader customerLoader = (CustomerLoader) ((CustomerLoaderProvider) secondProvider).get();
                    // thirdProvider must itself be a DependencyFactory whose get() yields an
                    // ElementsLoader, such as one built with the variant 4 constructor. Each call
                    // therefore builds a new loader as well.
                    ElementsLoader elementsLoader = (ElementsLoader) ((DependencyFactory) thirdProvider).get();
                    Formatter formatter = (Formatter) fourthProvider.get();
                    FlowComponent flowComponent = (FlowComponent) fifthProvider.get();
                    Logger logger = (Logger) sixthProvider.get();
                    return new PaymentLoader(session, customerLoader, elementsLoader, formatter, flowComponent, logger);
                }
            default:
                {
                    // Reached for variant 6 or any unlisted value; the four typed casts require
                    // the provider layout set up by the variant 6 constructor.
                    PaymentManager paymentManager = (PaymentManager) ((PaymentManagerProvider) secondProvider).get();
                    RequestExecutor executor = (RequestExecutor) ((RequestExecutorProvider) thirdProvider).get();
                    PaymentConfig paymentConfig = (PaymentConfig) ((PaymentConfigProvider) fourthProvider).get();
                    EventReporter eventReporter = (EventReporter) ((ScopedProvider) firstProvider).get();
                    Logger logger = (Logger) fifthProvider.get();
                    DispatcherContext dispatcherContext = (DispatcherContext) sixthProvider.get();
                    return new AccountManager(paymentManager, executor, paymentConfig, eventReporter, logger, dispatcherContext);
                }
        }
    }
}
