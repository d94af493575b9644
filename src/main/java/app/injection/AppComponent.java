/*
 * Builds the application's object graph in one constructor: seven incoming objects (app module,
 * environment, launch arguments, state handle, Application, input configuration, settings) are
 * combined step by step into shared providers and finally twenty screen factories. Each statement
 * reads only fields or locals assigned above it, so the statement order follows the dependency
 * order. workContextProvider goes into every screen's dependencies, and storageProvider,
 * sharedProvider and coreFactory into most of them. Long-lived providers and all screen factories
 * are kept in public fields; pieces read by only one consumer stay local.
 */
package app.injection;

import android.app.Application;

import androidx.lifecycle.m0;

import app.api.ApiFactory;
import app.binding.BindingFactory;
import app.bundles.ExtendedBundle;
import app.clients.ClientFactory;
import app.combining.CombinedFactory;
import app.common.StaticFactory;
import app.config.ConfigurationFactory;
import app.config.InputConfiguration;
import app.core.CoreFactory;
import app.core.WorkContextFactory;
import app.environment.EnvironmentModule;
import app.factories.DualSourceFactory;
import app.factories.SingleSourceFactory;
import app.flows.FlowFactory;
import app.graph.DependencyGraph;
import app.holders.ProviderHolder;
import app.launch.LaunchArgs;
import app.mapping.MappingFactory;
import app.modules.AppModule;
import app.networking.NetworkFactory;
import app.parts.OptionsBundle;
import app.payments.AppInfoProvider;
import app.payments.IndexedProviderFactory;
import app.screens.account.AccountScreenFactory;
import app.screens.checkout.CheckoutScreenFactory;
import app.screens.confirmation.ConfirmationScreenFactory;
import app.screens.details.DetailsScreenFactory;
import app.screens.editor.EditorScreenFactory;
import app.screens.form.FormScreenFactory;
import app.screens.history.HistoryScreenFactory;
import app.screens.listing.ListingScreenFactory;
import app.screens.management.ManagementScreenFactory;
import app.screens.options.OptionsScreenFactory;
import app.screens.overview.OverviewScreenFactory;
import app.screens.picker.PickerScreenFactory;
import app.screens.preferences.PreferencesScreenFactory;
import app.screens.review.ReviewScreenFactory;
import app.screens.search.SearchDependencies;
import app.screens.search.SearchScreenFactory;
import app.screens.selection.SelectionScreenFactory;
import app.screens.status.StatusScreenFactory;
import app.screens.summary.SummaryScreenFactory;
import app.screens.verification.VerificationScreenFactory;
import app.screens.wallet.ScreenDependencies;
import app.screens.wallet.WalletScreenFactory;
import app.settings.Settings;
import app.sources.SourceFactory;
import app.storage.StorageFactory;
import app.utilities.SingleValueFactory;
import app.wiring.DependencyBundle;
import app.wiring.DependencySet;
import app.wrappers.WrapperFactory;

import com.google.firebase.messaging.w_2;

/**
 * All final fields are assigned exactly once in the constructor; viewModelFactoryProvider is the
 * only non-final field, and the constructor leaves it unset.
 */
public class AppComponent {

	public final Application application;
	// The bank-link view-model factory (its ManifestHolder), set by the bank-link sheet's host.
	public inject.InstanceFactory viewModelFactoryProvider;
	public final Ma.h_2 appInfoProvider;
	public final Ma.e_2 applicationProvider;
	public final Ma.h_2 applicationServiceProvider;
	public final Ma.e_2 appInstanceProvider;
	/**
	 * The state handle feeds SingleSourceFactory with ints 0 through 4 (stateEntryProvider,
	 * stateFlagProvider, stateValueProvider, stateFactory, stateDataProvider), plus
	 * stateInfoProvider, apiStorageProvider and configurationProvider.
	 */
	public final Ma.e_2 stateHandleProvider;
	public final Ma.h_2 workContextProvider;
	public final Ma.h_2 networkProvider;
	/**
	 * Kept as built, without Ma.c_2.a, and read by five later factories: clientProvider,
	 * apiFactory, both SwitchingFactory instances and apiStorageProvider.
	 */
	public final ApiFactory apiClientFactory;
	public final Ma.h_2 requestFactorySourceProvider;
	public final Ma.h_2 apiRequestFactoryProvider;
	public final SingleSourceFactory stateFactory;
	public final Ma.h_2 stateProvider;
	public final Ma.e_2 inputProvider;
	public final SingleSourceFactory inputFactory;
	public final Ma.e_2 settingsProvider;
	public final Ma.h_2 settingsValueProvider;
	public final Ma.h_2 apiOptionsProvider;
	public final Ma.h_2 requestContextProvider;
	public final Ma.h_2 appModuleProvider;
	public final Ma.h_2 clientProvider;
	public final Ma.h_2 applicationValueProvider;
	public final CoreFactory coreFactory;
	public final Ma.h_2 applicationResourceProvider;
	public final Ma.h_2 storageProvider;
	public final CombinedFactory appStorageFactory;
	public final SingleSourceFactory applicationFactory;
	public final ApiFactory apiFactory;
	public final Ma.h_2 apiProvider;
	public final SourceFactory apiSourceFactory;
	public final BindingFactory apiBindingFactory;
	public final Ma.h_2 networkRequestProvider;
	/**
	 * SwitchingFactory case 0, so each get() returns a new ApiRequestExecutor; ServiceFactory is
	 * its only consumer in this constructor.
	 */
	public final SwitchingFactory apiRequestExecutorFactory;
	public final Ma.h_2 stateCopyProvider;
	public final SingleSourceFactory inputValueFactory;
	public final Ma.h_2 serviceProvider;
	public final ApiFactory serviceApiFactory;
	public final Ma.h_2 sharedProvider;
	public final Ma.h_2 configurationProvider;
	public final DualSourceFactory clientSettingsFactory;
	public final BindingFactory storageBindingFactory;
	public final Ma.h_2 stateValueProvider;
	public final Ma.h_2 stateEntryProvider;
	public final MappingFactory mappingFactory;
	public final DependencyGraph overviewDependencies;
	public final Ma.e_2 overviewScreenFactory;
	public final CoreFactory coreValueFactory;
	/**
	 * SwitchingFactory case 1, producing a ConfiguredApiClient whose options come from
	 * requestContextProvider; it feeds configuredApiSourceFactory (10) and
	 * configuredApiFlowFactory (5).
	 */
	public final Ma.h_2 configuredApiClientProvider;
	public final SourceFactory configuredApiSourceFactory;
	public final FlowFactory configuredApiFlowFactory;
	public final Ma.h_2 stateFlagProvider;
	public final ApiFactory stateApiFactory;
	public final FlowFactory clientFlowFactory;
	public final DependencyBundle selectionDependencies;
	public final Ma.e_2 selectionScreenFactory;
	public final Ma.h_2 stateInfoProvider;
	public final Ma.h_2 stateDataProvider;
	public final Ma.h_2 apiStorageProvider;
	public final ClientFactory storageClientFactory;
	public final DualSourceFactory storageSettingsFactory;
	public final DualSourceFactory storageOptionsFactory;
	public final DependencyBundle checkoutDependencies;
	public final Ma.e_2 checkoutScreenFactory;
	public final ApiFactory storageApiFactory;
	public final FlowFactory storageFlowFactory;
	public final DependencyGraph confirmationDependencies;
	public final Ma.e_2 confirmationScreenFactory;
	public final w_2 detailsDependencies;
	public final Ma.e_2 detailsScreenFactory;
	public final CoreFactory contextClientFactory;
	public final CoreFactory contextClientBaseFactory;
	public final CoreFactory contextClientExtraFactory;
	public final CoreFactory clientInfoFactory;
	public final SingleSourceFactory applicationDataFactory;
	public final DualSourceFactory apiSettingsFactory;
	public final ExtendedBundle managementDependencies;
	public final Ma.e_2 managementScreenFactory;
	public final SingleValueFactory reviewDependencies;
	public final Ma.e_2 reviewScreenFactory;
	public final DualSourceFactory storageDataFactory;
	public final DependencySet listingDependencies;
	public final Ma.e_2 listingScreenFactory;
	public final DependencyGraph formDependencies;
	public final Ma.e_2 formScreenFactory;
	public final DualSourceFactory clientDataFactory;
	public final WrapperFactory statusDependencies;
	public final Ma.e_2 statusScreenFactory;
	public final SearchDependencies searchDependencies;
	public final Ma.e_2 searchScreenFactory;
	public final SearchDependencies verificationDependencies;
	public final Ma.e_2 verificationScreenFactory;
	public final Ma.e_2 optionsScreenFactory;
	public final DualSourceFactory serviceSettingsFactory;
	public final DualSourceFactory settingsServiceFactory;
	public final Ma.e_2 summaryScreenFactory;
	public final Ma.e_2 editorScreenFactory;
	public final FlowFactory serviceFlowFactory;
	public final DualSourceFactory settingsClientFactory;
	public final FlowFactory serviceEventFlowFactory;
	public final Ma.e_2 pickerScreenFactory;
	public final Ma.e_2 historyScreenFactory;
	public final CoreFactory settingsStorageFactory;
	public final Ma.e_2 walletScreenFactory;
	public final Ma.e_2 accountScreenFactory;
	public final Ma.e_2 preferencesScreenFactory;

	/**
	 * launchArgs may be null and gets its own branch below; stateHandle, application,
	 * inputConfiguration and settings go to Ma.e_2.a as given, while appModule and
	 * environmentModule go straight into factory constructors.
	 */
	public AppComponent(AppModule appModule, EnvironmentModule environmentModule, LaunchArgs launchArgs, m0 stateHandle, Application application, InputConfiguration inputConfiguration, Settings settings) {
		this.application = application;
		// The FACTORY_ID_25 source and appModule together feed AppInfoProvider; the resulting
		// appInfoProvider is read by more than a dozen later factories and screen bundles.
		Ma.h_2 appInfoSource = Ma.c_2.a(FactoryIds.FACTORY_ID_25);
		this.appInfoProvider = Ma.c_2.a(new AppInfoProvider(appModule, appInfoSource, 0));
		// SingleSourceFactory over this provider appears with ints 18, 14, 7, 19 and 13, giving
		// five separate fields from the one Application.
		this.applicationProvider = Ma.e_2.a(application);
		this.applicationServiceProvider = Ma.c_2.a(new SingleSourceFactory(this.applicationProvider, 18));
		// Hands the component itself into the graph; ConfigurationFactory is the only factory here
		// that receives it.
		this.appInstanceProvider = Ma.e_2.a(this);
		this.stateHandleProvider = Ma.e_2.a(stateHandle);
		this.workContextProvider = Ma.c_2.a(WorkContextFactory.INSTANCE);
		// environmentModule is reached only through this local, which networkProvider combines
		// with appInfoProvider.
		Ma.h_2 environmentProvider = Ma.c_2.a(new IndexedProviderFactory(1, environmentModule));
		this.networkProvider = Ma.c_2.a(new NetworkFactory(environmentProvider, this.appInfoProvider, 4));
		// The FACTORY_ID_26 source is used twice, inside requestFactoryBinding and as a direct
		// argument to apiClientFactory, and appInfoProvider accompanies it in both places.
		Ma.h_2 requestDefaultsProvider = Ma.c_2.a(FactoryIds.FACTORY_ID_26);
		CombinedFactory requestFactoryBinding = new CombinedFactory(requestDefaultsProvider, this.appInfoProvider);
		this.apiClientFactory = new ApiFactory(this.networkProvider, requestFactoryBinding, requestDefaultsProvider, this.appInfoProvider);
		// The FACTORY_ID_24 source backs both apiRequestFactoryProvider (SourceFactory 8) and,
		// further down, networkRequestProvider.
		this.requestFactorySourceProvider = Ma.c_2.a(FactoryIds.FACTORY_ID_24);
		this.apiRequestFactoryProvider = Ma.c_2.a(new SourceFactory(this.requestFactorySourceProvider, 8));
		// stateFactory is kept as built and also passed to Ma.c_2.a twice, here and for
		// stateCopyProvider; ServiceFactory reads the second result, other consumers the first.
		this.stateFactory = new SingleSourceFactory(this.stateHandleProvider, 3);
		this.stateProvider = Ma.c_2.a(this.stateFactory);
		this.inputProvider = Ma.e_2.a(inputConfiguration);
		// inputFactory stays as built; requestContextProvider, ServiceFactory, the summary binding
		// and the picker's tenth slot read it directly, while inputValueFactory (17) is a second
		// product of the same input.
		this.inputFactory = new SingleSourceFactory(this.inputProvider, 20);
		this.settingsProvider = Ma.e_2.a(settings);
		// Settings yield two variants, 15 and 16, which CombinedFactory merges into
		// apiOptionsProvider; SwitchingFactory case 0 later casts its value to ApiOptions.
		this.settingsValueProvider = Ma.c_2.a(new SingleSourceFactory(this.settingsProvider, 15));
		Ma.h_2 settingsExtraProvider = Ma.c_2.a(new SingleSourceFactory(this.settingsProvider, 16));
		this.apiOptionsProvider = Ma.c_2.a(new CombinedFactory(this.settingsValueProvider, settingsExtraProvider, 2));
		// The casts decide which BindingFactory constructor matches; this request context, built
		// from state, input and API options, is later read as an ApiRequestOptionsProvider by
		// SwitchingFactory case 1.
		this.requestContextProvider = Ma.c_2.a(new BindingFactory((Ta.a_2) this.stateProvider, (Ma.d_2) this.inputFactory, this.apiOptionsProvider, 1));
		this.appModuleProvider = Ma.c_2.a(new IndexedProviderFactory(0, appModule));
		// A null launchArgs takes the Ma.e_2.S branch instead of the Ma.e_2 constructor, so the
		// client factory always receives a non-null argument.
		Ma.e_2 launchArgsFactory = launchArgs == null ? Ma.e_2.S : new Ma.e_2(launchArgs);
		// clientProvider joins the API client factory, request factory, request context, app
		// module, app info and launch args, and then feeds coreFactory and many per-screen
		// factories.
		this.clientProvider = Ma.c_2.a(new ClientFactory(this.apiClientFactory, this.apiRequestFactoryProvider, this.requestContextProvider, this.appModuleProvider, this.appInfoProvider, launchArgsFactory));
		this.applicationValueProvider = Ma.c_2.a(new SingleSourceFactory(this.applicationProvider, 14));
		// CoreFactory over client, settings and application value is built twice, with 2 here and
		// 4 for coreValueFactory; coreFactory itself reaches most screen bundles.
		this.coreFactory = new CoreFactory(this.clientProvider, this.settingsProvider, this.applicationValueProvider, 2);
		this.applicationResourceProvider = Ma.c_2.a(new SingleSourceFactory(this.applicationProvider, 7));
		// Storage is built in two layers: storageDependencyProvider (StorageFactory 1, which
		// reaches coreFactory through IndexedProviderFactory 9) becomes the last argument of the
		// StorageFactory behind storageProvider.
		Ma.h_2 coreDependencyProvider = Ma.c_2.a(new IndexedProviderFactory(9, this.coreFactory));
		Ma.h_2 storageDependencyProvider = Ma.c_2.a(new StorageFactory(this.applicationProvider, this.networkProvider, this.appInfoProvider, this.applicationResourceProvider, coreDependencyProvider, 1));
		this.storageProvider = Ma.c_2.a(new StorageFactory(this.applicationProvider, this.coreFactory, (Ta.a_2) this.appModuleProvider, this.settingsProvider, storageDependencyProvider));
		// appStorageFactory pairs appInfoProvider with storageProvider and is reused by
		// configuration, storage binding, management and summary.
		this.appStorageFactory = new CombinedFactory(this.appInfoProvider, this.storageProvider, 0);
		this.applicationFactory = new SingleSourceFactory(this.applicationProvider, 19);
		// The API chain runs apiFactory, then apiProvider (IndexedProviderFactory 6),
		// apiSourceFactory (9) and apiBindingFactory (8), each built on the layers before it.
		this.apiFactory = new ApiFactory(this.apiClientFactory, this.requestContextProvider, this.applicationFactory, this.apiRequestFactoryProvider);
		this.apiProvider = Ma.c_2.a(new IndexedProviderFactory(6, this.apiFactory));
		this.apiSourceFactory = new SourceFactory(this.apiProvider, 9);
		this.apiBindingFactory = new BindingFactory((Ta.a_2) this.apiProvider, (Ma.d_2) this.apiSourceFactory, (Ma.h_2) this.settingsProvider, 8);
		// networkRequestProvider combines the FACTORY_ID_24 source with networkProvider;
		// ServiceFactory is its only reader.
		this.networkRequestProvider = Ma.c_2.a(new NetworkFactory(this.requestFactorySourceProvider, this.networkProvider, 3));
		this.apiRequestExecutorFactory = new SwitchingFactory(this.apiClientFactory, this.apiOptionsProvider, this.apiRequestFactoryProvider, 0);
		this.stateCopyProvider = Ma.c_2.a(this.stateFactory);
		this.inputValueFactory = new SingleSourceFactory(this.inputProvider, 17);
		// ServiceFactory gathers nine inputs, including the case 0 executor and the second state
		// result; serviceProvider then feeds serviceApiFactory, two flow factories (4, 6), two
		// settings pairings (7, 12) and the summary storage.
		this.serviceProvider = Ma.c_2.a(new ServiceFactory(this.networkRequestProvider, this.requestContextProvider, this.apiRequestExecutorFactory, this.stateCopyProvider, this.appModuleProvider, this.appInfoProvider, this.inputFactory, this.applicationFactory, this.inputValueFactory));
		this.serviceApiFactory = new ApiFactory((Ta.a_2) this.serviceProvider, (Ta.a_2) this.apiProvider, (Ta.a_2) this.stateProvider, (Ma.d_2) this.inputValueFactory, 7);
		this.sharedProvider = Ma.c_2.a(StaticFactory.INSTANCE);
		// Takes eleven inputs and is the only reader of appInstanceProvider, apiBindingFactory and
		// serviceApiFactory in this constructor.
		this.configurationProvider = Ma.c_2.a(new ConfigurationFactory(this.appInstanceProvider, this.stateHandleProvider, this.workContextProvider, this.appStorageFactory, this.apiBindingFactory, this.serviceApiFactory, this.storageProvider, this.appInfoProvider, this.sharedProvider, this.applicationValueProvider, this.inputProvider));
		this.clientSettingsFactory = new DualSourceFactory(this.clientProvider, this.settingsProvider, 2);
		// storageBindingFactory (2) pairs appStorageFactory with storage and app info, and is
		// reused by overview, checkout, options and wallet.
		this.storageBindingFactory = new BindingFactory((Ma.d_2) this.appStorageFactory, (Ta.a_2) this.storageProvider, (Ta.a_2) this.appInfoProvider, 2);
		this.stateValueProvider = Ma.c_2.a(new SingleSourceFactory(this.stateHandleProvider, 2));
		this.stateEntryProvider = Ma.c_2.a(new SingleSourceFactory(this.stateHandleProvider, 0));
		// mappingFactory draws on sharedProvider and two state-handle products (2 and 0);
		// overview, checkout, management, summary and wallet receive it.
		this.mappingFactory = new MappingFactory(this.sharedProvider, this.stateValueProvider, this.stateEntryProvider, 1);
		// Each screen factory takes a dependency object assembled just before it and is stored
		// through Ma.e_2.a; the trailing int on DependencyGraph is 3 here, 4 for confirmation and
		// 2 for form.
		this.overviewDependencies = new DependencyGraph(this.workContextProvider, this.clientSettingsFactory, this.coreFactory, this.sharedProvider, this.storageProvider, this.storageBindingFactory, this.appInfoProvider, this.mappingFactory, 3);
		this.overviewScreenFactory = Ma.e_2.a(new OverviewScreenFactory(this.overviewDependencies));
		this.coreValueFactory = new CoreFactory(this.clientProvider, this.settingsProvider, this.applicationValueProvider, 4);
		this.configuredApiClientProvider = Ma.c_2.a(new SwitchingFactory(this.apiClientFactory, this.requestContextProvider, this.apiRequestFactoryProvider, 1));
		this.configuredApiSourceFactory = new SourceFactory(this.configuredApiClientProvider, 10);
		this.configuredApiFlowFactory = new FlowFactory(this.configuredApiClientProvider, 5);
		this.stateFlagProvider = Ma.c_2.a(new SingleSourceFactory(this.stateHandleProvider, 1));
		this.stateApiFactory = new ApiFactory(this.stateFlagProvider, this.storageProvider, this.appInfoProvider, this.sharedProvider, 8);
		this.clientFlowFactory = new FlowFactory(this.clientProvider, 8);
		// Selection combines both CoreFactory variants with the configured-API source (10) and
		// flow (5), stateApiFactory (8) and a client flow (8).
		this.selectionDependencies = new DependencyBundle(this.settingsProvider, this.coreValueFactory, this.coreFactory, this.configuredApiSourceFactory, this.configuredApiFlowFactory, this.storageProvider, this.stateApiFactory, this.sharedProvider, this.clientFlowFactory, this.appInfoProvider, this.workContextProvider);
		this.selectionScreenFactory = Ma.e_2.a(new SelectionScreenFactory(this.selectionDependencies));
		// stateDataProvider (4) goes on to storageClientFactory, confirmation, details, listing,
		// form and settingsStorageFactory.
		this.stateInfoProvider = Ma.c_2.a(new DualSourceFactory(this.stateHandleProvider, this.appInfoProvider, 0));
		this.stateDataProvider = Ma.c_2.a(new SingleSourceFactory(this.stateHandleProvider, 4));
		// apiStorageProvider (StorageFactory 3) reuses the API client pieces plus the state
		// handle; paired with settings it yields variants 13, 10, 5 and 4, and it also feeds
		// storageClientFactory, storageApiFactory, storageFlowFactory and settingsStorageFactory.
		this.apiStorageProvider = Ma.c_2.a(new StorageFactory(this.apiClientFactory, this.requestContextProvider, this.apiRequestFactoryProvider, this.appInfoProvider, this.stateHandleProvider, 3));
		this.storageClientFactory = new ClientFactory(this.appModuleProvider, this.settingsProvider, this.stateInfoProvider, this.stateDataProvider, this.clientProvider, this.apiStorageProvider);
		this.storageSettingsFactory = new DualSourceFactory(this.apiStorageProvider, this.settingsProvider, 13);
		this.storageOptionsFactory = new DualSourceFactory(this.apiStorageProvider, this.settingsProvider, 10);
		this.checkoutDependencies = new DependencyBundle(this.workContextProvider, this.storageProvider, this.stateProvider, this.storageClientFactory, this.storageSettingsFactory, this.coreFactory, this.sharedProvider, this.storageBindingFactory, this.appInfoProvider, this.storageOptionsFactory, this.mappingFactory);
		this.checkoutScreenFactory = Ma.e_2.a(new CheckoutScreenFactory(this.checkoutDependencies));
		this.storageApiFactory = new ApiFactory((Ta.a_2) this.apiStorageProvider, (Ta.a_2) this.stateProvider, (Ta.a_2) this.stateInfoProvider, (Ma.d_2) this.settingsProvider, 6);
		this.storageFlowFactory = new FlowFactory(this.apiStorageProvider, 7);
		this.confirmationDependencies = new DependencyGraph(this.workContextProvider, this.storageApiFactory, this.stateDataProvider, this.storageFlowFactory, this.storageProvider, this.coreFactory, this.sharedProvider, this.appInfoProvider, 4);
		this.confirmationScreenFactory = Ma.e_2.a(new ConfirmationScreenFactory(this.confirmationDependencies));
		this.detailsDependencies = new w_2(this.coreFactory, this.stateDataProvider, this.storageProvider, this.workContextProvider);
		this.detailsScreenFactory = Ma.e_2.a(new DetailsScreenFactory(this.detailsDependencies));
		// Three CoreFactory instances over the same work context, client and settings differ only
		// by their ints 1, 0 and 5; management takes all three.
		this.contextClientFactory = new CoreFactory(this.workContextProvider, this.clientProvider, this.settingsProvider, 1);
		this.contextClientBaseFactory = new CoreFactory(this.workContextProvider, this.clientProvider, this.settingsProvider, 0);
		this.contextClientExtraFactory = new CoreFactory(this.workContextProvider, this.clientProvider, this.settingsProvider, 5);
		this.clientInfoFactory = new CoreFactory(this.clientProvider, this.appInfoProvider, this.settingsProvider, 3);
		this.applicationDataFactory = new SingleSourceFactory(this.applicationProvider, 13);
		this.apiSettingsFactory = new DualSourceFactory(this.apiProvider, this.settingsProvider, 11);
		// Management needs sixteen inputs, the largest bundle here, mixing client, storage,
		// application and mapping factories.
		this.managementDependencies = new ExtendedBundle(this.contextClientFactory, this.coreValueFactory, this.contextClientBaseFactory, this.contextClientExtraFactory, this.storageProvider, this.applicationValueProvider, this.appStorageFactory, this.clientInfoFactory, this.coreFactory, this.applicationDataFactory, this.stateApiFactory, this.sharedProvider, this.apiSettingsFactory, this.appInfoProvider, this.mappingFactory, this.workContextProvider);
		this.managementScreenFactory = Ma.e_2.a(new ManagementScreenFactory(this.managementDependencies));
		// The review screen depends only on the work context, passed with the int 19.
		this.reviewDependencies = new SingleValueFactory(19, this.workContextProvider);
		this.reviewScreenFactory = Ma.e_2.a(new ReviewScreenFactory(this.reviewDependencies));
		// storageDataFactory (5) is shared by listing, form, the summary client factory, history's
		// tenth slot and account.
		this.storageDataFactory = new DualSourceFactory(this.apiStorageProvider, this.settingsProvider, 5);
		this.listingDependencies = new DependencySet(this.storageDataFactory, this.coreFactory, this.stateDataProvider, this.storageProvider, this.appInfoProvider, this.workContextProvider);
		this.listingScreenFactory = Ma.e_2.a(new ListingScreenFactory(this.listingDependencies));
		this.formDependencies = new DependencyGraph(this.workContextProvider, this.stateDataProvider, this.storageApiFactory, this.storageProvider, this.storageDataFactory, this.sharedProvider, this.coreFactory, this.appInfoProvider, 2);
		this.formScreenFactory = Ma.e_2.a(new FormScreenFactory(this.formDependencies));
		this.clientDataFactory = new DualSourceFactory(this.clientProvider, this.settingsProvider, 6);
		// Status wraps clientDataFactory (client with settings, 6) plus four common providers,
		// with 17 as its trailing int.
		this.statusDependencies = new WrapperFactory(this.clientDataFactory, this.workContextProvider, this.storageProvider, this.sharedProvider, this.appInfoProvider, 17);
		this.statusScreenFactory = Ma.e_2.a(new StatusScreenFactory(this.statusDependencies));
		this.searchDependencies = new SearchDependencies(this.workContextProvider, this.coreFactory, this.stateFlagProvider, this.storageProvider, this.sharedProvider, this.appInfoProvider);
		this.searchScreenFactory = Ma.e_2.a(new SearchScreenFactory(this.searchDependencies));
		this.verificationDependencies = new SearchDependencies(this.workContextProvider, this.coreFactory, this.workContextProvider, this.storageProvider, this.sharedProvider, this.appInfoProvider);
		this.verificationScreenFactory = Ma.e_2.a(new VerificationScreenFactory(this.verificationDependencies));
		OptionsBundle optionsDependencies = new OptionsBundle(this.workContextProvider, this.sharedProvider, this.stateValueProvider, this.storageBindingFactory);
		this.optionsScreenFactory = Ma.e_2.a(new OptionsScreenFactory(optionsDependencies));
		// The same service and settings pair appears in both argument orders, with 7 and 12;
		// summary and picker each read both.
		this.serviceSettingsFactory = new DualSourceFactory(this.serviceProvider, this.settingsProvider, 7);
		this.settingsServiceFactory = new DualSourceFactory(this.settingsProvider, this.serviceProvider, 12);
		// The three summary factories come first because summaryBindingFactory (7) takes the other
		// two as arguments.
		StorageFactory summaryStorageFactory = new StorageFactory(this.serviceProvider, this.settingsServiceFactory, this.coreFactory, this.sharedProvider, this.stateApiFactory);
		ClientFactory summaryClientFactory = new ClientFactory(this.coreFactory, this.storageDataFactory, this.storageClientFactory, this.storageProvider, this.sharedProvider, this.appInfoProvider, 5);
		BindingFactory summaryBindingFactory = new BindingFactory((Ma.h_2) this.inputFactory, (Ma.h_2) summaryStorageFactory, (Ta.a_2) summaryClientFactory, 7);
		// ProviderHolder is filled by field stores rather than a constructor; all nine slots are
		// set before the holder goes to SummaryScreenFactory.
		ProviderHolder summaryDependencies = new ProviderHolder();
		summaryDependencies.first = this.workContextProvider;
		summaryDependencies.second = this.serviceSettingsFactory;
		summaryDependencies.third = this.appStorageFactory;
		summaryDependencies.fourth = this.storageProvider;
		summaryDependencies.fifth = this.coreFactory;
		summaryDependencies.sixth = this.sharedProvider;
		summaryDependencies.seventh = this.appInfoProvider;
		summaryDependencies.eighth = this.mappingFactory;
		summaryDependencies.ninth = summaryBindingFactory;
		this.summaryScreenFactory = Ma.e_2.a(new SummaryScreenFactory(summaryDependencies));
		// Settings paired with client appears three times with different ints: 3 for editor, 9 for
		// settingsClientFactory and 8 for account.
		DualSourceFactory editorSettingsFactory = new DualSourceFactory(this.settingsProvider, this.clientProvider, 3);
		DependencySet editorDependencies = new DependencySet(this.workContextProvider, this.storageProvider, this.stateApiFactory, this.coreFactory, editorSettingsFactory, this.sharedProvider);
		this.editorScreenFactory = Ma.e_2.a(new EditorScreenFactory(editorDependencies));
		// serviceFlowFactory (4) and serviceEventFlowFactory (6) both read serviceProvider;
		// picker, history and account use both.
		this.serviceFlowFactory = new FlowFactory(this.serviceProvider, 4);
		this.settingsClientFactory = new DualSourceFactory(this.settingsProvider, this.clientProvider, 9);
		this.serviceEventFlowFactory = new FlowFactory(this.serviceProvider, 6);
		AppInfoProvider pickerInfoProvider = new AppInfoProvider(this.serviceSettingsFactory, this.serviceEventFlowFactory, 5);
		// ScreenDependencies is created with 0 and then all twelve slots are assigned; their order
		// does not matter since each is a plain field store, but slot roles differ by screen, e.g.
		// storageProvider is fourth here and third for history and wallet.
		ScreenDependencies pickerDependencies = new ScreenDependencies(0);
		pickerDependencies.first = this.workContextProvider;
		pickerDependencies.second = this.coreFactory;
		pickerDependencies.seventh = this.serviceFlowFactory;
		pickerDependencies.eighth = this.settingsClientFactory;
		pickerDependencies.third = this.sharedProvider;
		pickerDependencies.fourth = this.storageProvider;
		pickerDependencies.ninth = pickerInfoProvider;
		pickerDependencies.fifth = this.appInfoProvider;
		pickerDependencies.tenth = this.inputFactory;
		pickerDependencies.eleventh = this.settingsServiceFactory;
		pickerDependencies.sixth = this.stateProvider;
		pickerDependencies.twelfth = this.stateApiFactory;
		this.pickerScreenFactory = Ma.e_2.a(new PickerScreenFactory(pickerDependencies));
		// History fills the same twelve slots with a state-heavy mix: stateProvider,
		// stateInfoProvider, both service flows, storage data and storage client.
		ScreenDependencies historyDependencies = new ScreenDependencies(0);
		historyDependencies.first = this.workContextProvider;
		historyDependencies.third = this.storageProvider;
		historyDependencies.fourth = this.stateProvider;
		historyDependencies.seventh = this.serviceEventFlowFactory;
		historyDependencies.second = this.coreFactory;
		historyDependencies.eighth = this.serviceFlowFactory;
		historyDependencies.fifth = this.stateInfoProvider;
		historyDependencies.ninth = this.settingsClientFactory;
		historyDependencies.tenth = this.storageDataFactory;
		historyDependencies.eleventh = this.storageClientFactory;
		historyDependencies.sixth = this.sharedProvider;
		historyDependencies.twelfth = this.appInfoProvider;
		this.historyScreenFactory = Ma.e_2.a(new HistoryScreenFactory(historyDependencies));
		// walletStorageFactory (4) and settingsStorageFactory, a CoreFactory built without a
		// trailing int, fill the wallet's eighth and ninth slots; account reuses
		// settingsStorageFactory.
		DualSourceFactory walletStorageFactory = new DualSourceFactory(this.apiStorageProvider, this.settingsProvider, 4);
		this.settingsStorageFactory = new CoreFactory(this.settingsProvider, this.stateDataProvider, this.apiStorageProvider);
		ScreenDependencies walletDependencies = new ScreenDependencies(0);
		walletDependencies.first = this.workContextProvider;
		walletDependencies.third = this.storageProvider;
		walletDependencies.fourth = this.stateProvider;
		walletDependencies.seventh = this.storageBindingFactory;
		walletDependencies.eighth = walletStorageFactory;
		walletDependencies.ninth = this.settingsStorageFactory;
		walletDependencies.tenth = this.storageFlowFactory;
		walletDependencies.second = this.coreFactory;
		walletDependencies.fifth = this.sharedProvider;
		walletDependencies.sixth = this.appInfoProvider;
		walletDependencies.eleventh = this.clientSettingsFactory;
		walletDependencies.twelfth = this.mappingFactory;
		this.walletScreenFactory = Ma.e_2.a(new WalletScreenFactory(walletDependencies));
		DualSourceFactory accountSettingsFactory = new DualSourceFactory(this.settingsProvider, this.clientProvider, 8);
		DependencyBundle accountDependencies = new DependencyBundle(this.workContextProvider, this.storageProvider, this.coreFactory, this.serviceEventFlowFactory, this.stateProvider, this.serviceFlowFactory, this.settingsStorageFactory, this.storageDataFactory, accountSettingsFactory, this.sharedProvider, this.appInfoProvider);
		this.accountScreenFactory = Ma.e_2.a(new AccountScreenFactory(accountDependencies));
		// Preferences reads stateEntryProvider and clientFlowFactory besides the common work
		// context, shared, storage and app-info providers.
		DependencySet preferencesDependencies = new DependencySet(this.workContextProvider, this.stateEntryProvider, this.sharedProvider, this.storageProvider, this.clientFlowFactory, this.appInfoProvider);
		this.preferencesScreenFactory = Ma.e_2.a(new PreferencesScreenFactory(preferencesDependencies));
	}
}
