/*
 * Builds the app's Koin dependency graph and starts or tears it down. Each private builder returns
 * a Module that groups related bindings, such as analytics, settings, routing, payments,
 * formatters and resources. moduleList gathers those modules along with modules from the data,
 * remote-config and reporting layers. inject passes that list to startKoin with the application as
 * the Android context. After that, classes resolve their dependencies through get(): definitions
 * marked createdAtStart are built at once, and the rest wait for their first lookup, while
 * unloadKoinModules removes the same list's definitions from the global context.
 */
package com.syrevex.app.core.di

import android.app.Application
import android.app.DownloadManager
import android.content.SharedPreferences
import android.location.Geocoder

import androidx.fragment.app.Fragment

import com.adyen.checkout.adyen3ds2.Adyen3DS2Component
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.LocationServices
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.account.AffinitiesManager
import com.syrevex.app.account.address.AddressesManager
import com.syrevex.app.account.address.model.CountriesResource
import com.syrevex.app.account.card.Adyen3DS2ComponentFactory
import com.syrevex.app.account.card.Adyen3dsVerificationManager
import com.syrevex.app.account.card.CardEncrypterFacade
import com.syrevex.app.account.card.CreditCardSavingManager
import com.syrevex.app.account.card.CreditCardSecurityValidator
import com.syrevex.app.account.card.Reverb3DS2Verifier
import com.syrevex.app.account.repository.AffinitiesRepository
import com.syrevex.app.account.settings.DisplayCurrenciesResource
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AppsFlyerFacade
import com.syrevex.app.analytics.FacebookAnalyticsFacade
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.MParticleProdFacade
import com.syrevex.app.analytics.MParticleWrapper
import com.syrevex.app.analytics.MParticleWrapperProd
import com.syrevex.app.analytics.SessionManager
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.browse.BrowseActivity
import com.syrevex.app.cart.CartManager
import com.syrevex.app.cart.payments.PaymentMethodOptionsResource
import com.syrevex.app.checkout.GooglePaymentsManager
import com.syrevex.app.core.AppSettings
import com.syrevex.app.core.ChromeCustomTabManager
import com.syrevex.app.core.CurrencyConversionManager
import com.syrevex.app.core.PermissionRequestResultFacade
import com.syrevex.app.core.RelatedBuyingGuidesManager
import com.syrevex.app.core.SiftFacade
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.activity.FragmentContainerActivityResultFacade
import com.syrevex.app.core.activity.LoginResultFacade
import com.syrevex.app.core.analytics.FirebaseAnalyticsFacade
import com.syrevex.app.core.api.HttpHeaderProvider
import com.syrevex.app.core.api.PushNotificationsRegistrationApi
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.config.BuildConfigDelegate
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.experiment.ExperimentOverrideManager
import com.syrevex.app.core.image.CloudinaryFacade
import com.syrevex.app.core.image.CompositeImageSelectionActivityResultFacade
import com.syrevex.app.core.image.FileSelectionResultContract
import com.syrevex.app.core.image.ImageLoaderFacade
import com.syrevex.app.core.image.TakePictureContract
import com.syrevex.app.core.image.ZoomHelperFacade
import com.syrevex.app.core.model.AddressFormatter
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.DefaultFragmentNavigator
import com.syrevex.app.core.routing.FacebookDeferredAppLinkFacade
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.RootScreenNavigator
import com.syrevex.app.core.util.ScreenDimensionProvider
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.core.webview.DownloadManagerFacade
import com.syrevex.app.core.webview.WebViewEventBus
import com.syrevex.app.feature.checkout.PayPalCheckoutActivity
import com.syrevex.app.feature.checkout.PayPalFacade
import com.syrevex.app.feature.listingdetails.video.FullScreenVideoResultFacade
import com.syrevex.app.feature.search.RecentSearchScreenKeyFactory
import com.syrevex.app.feature.updateaddress.AddressInputConfigResource
import com.syrevex.app.help.AdaFacade
import com.syrevex.app.help.AdaTokenRepository
import com.syrevex.app.listing.ListingAgeFormatter
import com.syrevex.app.listing.bump.BumpTrackingManager
import com.syrevex.app.listing.filter.ListingFilterShippingRegionsResource
import com.syrevex.app.listing.watch.WatchIconProvider
import com.syrevex.app.location.CountryIndicatorProvider
import com.syrevex.app.location.LocationManager
import com.syrevex.app.login.LoginApi
import com.syrevex.app.login.LoginResultContract
import com.syrevex.app.model.Price
import com.syrevex.app.news.ArticleCategoriesResource
import com.syrevex.app.notifications.FcmRegistrar
import com.syrevex.app.notifications.FcmTokenProvider
import com.syrevex.app.notifications.NotificationPreferencesManager
import com.syrevex.app.playstore.InAppReviewManager
import com.syrevex.app.search.SaveSearchManager
import com.syrevex.app.sell.BillingCreditCardActivityResultFacade
import com.syrevex.app.shipping.RqlShippingFormatter
import com.syrevex.app.shipping.ShippingInfo
import com.syrevex.app.shipping.ShippingRegionsResource
import com.syrevex.app.shipping.UserShippingRegion
import com.syrevex.app.updates.UpdatesManager
import com.syrevex.app.util.DateUtil
import com.syrevex.app.util.InAppUpdates
import com.syrevex.app.util.LocationPermissionHandler
import com.syrevex.app.util.RecaptchaProvider
import com.syrevex.app.util.SavedStateCache
import com.syrevex.app.util.VibrationManager
import com.syrevex.data.di.DataModuleKoinModule
import com.syrevex.data.di.DispatcherQualifiers
import com.syrevex.data.remote.IEnvironmentProvider
import com.syrevex.data.resources.FileProvider
import com.syrevex.data.usecases.cart.EditCartUseCase
import com.syrevex.data.usecases.cart.FetchCartItemCountUseCase
import com.syrevex.data.usecases.cart.FetchCartUseCase
import com.syrevex.data.usecases.cart.MoveCartItemToWatchListUseCase
import com.syrevex.remoteconfig.FirebaseRemoteConfig
import com.syrevex.remoteconfig.di.RemoteConfigModuleKoinModule
import com.syrevex.reporting.ISPrigFacade
import com.syrevex.reporting.SprigFacade
import com.syrevex.reporting.di.ReportingModuleKoinModule

import java.text.NumberFormat
import java.util.Locale

import kotlinx.coroutines.CoroutineDispatcher

import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.unloadKoinModules
import org.koin.core.module.Module
import org.koin.core.module.dsl.createdAtStart
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.ksp.generated.module

/**
 * Holds no state of its own; every binding lives in the global Koin context once inject has run.
 */
object DependencyInjector {

    /**
     * A getter, not a stored list: each read calls the get...Module builders again and so produces
     * new Module objects for them. Modules held in properties, such as apiModule, are the same
     * instances on every read. Both inject and unloadKoinModules read it.
     */
    private val moduleList: List<Module>
        get() {
            // Koin looks up a dependency only when an instance is being built, so a definition
            // here may get() a type that a module later in the list declares.
            return listOf(
                RemoteConfigModuleKoinModule().module,
                ReportingModuleKoinModule().module,
                getAnalyticsModule(),
                apiModule,
                getContextDelegateModule(),
                getContractsModule(),
                DataModuleKoinModule().module,
                eventChannelModule,
                getExternalApiModule(),
                getFormattersModule(),
                getManagerModule(),
                getNewsModule(),
                getPaymentsModule(),
                getPushNotificationsModule(),
                repositoryModule,
                getResourcesModule(),
                getRoutingModule(),
                getSettingsModule(),
                utilModule,
                viewModelModule,
                developerSettingsModule
            )
        }

    /**
     * Analytics, SessionManager and the Facebook facade are eager, so they are built during
     * startKoin. The Facebook facade casts the context to Application, which holds because inject
     * passes an Application as androidContext.
     */
    private fun getAnalyticsModule(): Module {
        return module {
            single(createdAtStart = true) { Analytics() }
            singleOf(::AppsFlyerFacade)
            single(createdAtStart = true) { SessionManager.getDefault() }
            single(createdAtStart = true) {
                FacebookAnalyticsFacade.getDefault(androidContext() as Application)
            }
            single {
                FirebaseAnalyticsFacade(androidContext())
            }
            // MParticleWrapper and MParticleFacade are bound by interface, so callers asking for
            // the interface receive the Prod implementations. The facade pulls in the wrapper
            // singleton, which in turn needs AuthProvider and RemoteConfigFacade from the settings
            // module.
            single<MParticleWrapper> {
                MParticleWrapperProd(
                    authProvider = get<AuthProvider>(),
                    remoteConfigFacade = get<RemoteConfigFacade>()
                )
            }
            single<MParticleFacade> {
                MParticleProdFacade(
                    context = androidContext(),
                    wrapper = get<MParticleWrapper>()
                )
            }
            single<SiftFacade> {
                SiftFacade(androidContext(), get<AuthProvider>(), get<FirebaseRemoteConfig>())
            }
            // A factory, so a new SprigFacade is built on every lookup. Authentication state, user
            // id and the Sprig flag are read at that moment and passed in as values. Example: a
            // facade obtained before login was given the pre-login state, while one obtained after
            // login gets the new state.
            factory<ISPrigFacade> {
                SprigFacade(
                    get<AuthProvider>().isUserAuthenticated(),
                    get<AuthProvider>().getUserId(),
                    get<ExperimentManager>().getSprigEnabled()
                )
            }
        }
    }

    /**
     * Holds two singletons in a property, so this module object is the same on every moduleList
     * read. VolleyFacade.Volley is an existing object handed out as is.
     */
    private val apiModule = module {
        single { LoginApi() }
        single { VolleyFacade.Volley }
    }

    /**
     * RemoteConfigFacade is eager and depends on ExperimentManager. Building it at startup
     * therefore also builds ExperimentManager and the FirebaseRemoteConfig from the remote-config
     * module.
     */
    private fun getSettingsModule(): Module {
        return module {
            factory { LocationPermissionHandler() }
            singleOf(::ExperimentManager)
            single(createdAtStart = true) {
                RemoteConfigFacade(
                    firebaseRemoteConfig = get<FirebaseRemoteConfig>(),
                    experimentManager = get<ExperimentManager>()
                )
            }
            single { AuthProvider(context = androidContext()) }
            single { AppSettings.getDefault(androidContext()) }
            singleOf(::UserSettings)
            single { UserActionItemsManager() }
            single {
                NotificationPreferencesManager(androidContext())
            }
            // A factory: each lookup builds a fresh UserShippingRegion over the shared resource
            // and settings singletons, together with a new ContextDelegate.
            factory {
                UserShippingRegion(
                    shippingRegionsResource = get(),
                    userSettings = get(),
                    contextDelegate = get(),
                )
            }
            // Bound as the ExperimentManager.OverrideManager interface. It reads the
            // SharedPreferences registered under the "overrideScope" qualifier, which is a
            // different binding from the unqualified SharedPreferences used elsewhere, because
            // Koin keys include the qualifier.
            single<ExperimentManager.OverrideManager> {
                val preferences = get<SharedPreferences>(named("overrideScope"))
                ExperimentOverrideManager(preferences = preferences)
            }
            singleOf(::InAppUpdates)
        }
    }

    private fun getRoutingModule(): Module {
        return module {
            single { DeepLinkRouter() }
            singleOf(::ChromeCustomTabManager)
            single { FacebookDeferredAppLinkFacade() }

            // The BrowseActivity must be passed as a lookup parameter through parametersOf; a
            // lookup without it cannot build the navigator.
            factory<RootScreenNavigator> { (browseActivity: BrowseActivity) ->
                RootScreenNavigator(browseActivity)
            }

            // Prefer the navigator of the hosting BrowseActivity, otherwise navigate from the fragment itself
            factory<Navigator> { (fragment: Fragment) ->
                val activity = fragment.activity as? BrowseActivity
                // The safe cast gives null when the fragment has no activity or is hosted by
                // another activity type. In both cases the Elvis branch builds a
                // DefaultFragmentNavigator wired with the login contract, auth and result facade.
                activity?.navigator
                    ?: DefaultFragmentNavigator(
                        fragment = fragment,
                        loginResultContract = get<LoginResultContract>(),
                        authProvider = get<AuthProvider>(),
                        fragmentContainerActivityResultFacade = get<FragmentContainerActivityResultFacade>()
                    )
            }

            // The contracts and result facades below are factories, so each lookup gets a separate
            // instance and none of them is shared between screens.
            factory { LoginResultContract(get<AuthProvider>()) }

            factory { LoginResultFacade(authProvider = get<AuthProvider>()) }
            factory { FragmentContainerActivityResultFacade() }
            factory { FullScreenVideoResultFacade() }
            factory { CompositeImageSelectionActivityResultFacade() }
            factory { PermissionRequestResultFacade.WriteExternalStorage() }
            factory { PermissionRequestResultFacade.Camera() }
            factory { PermissionRequestResultFacade.PushNotifications() }
            factory { BillingCreditCardActivityResultFacade() }

            // One WebViewEventBus for the whole app, so every holder of it posts and listens on
            // the same instance.
            single { WebViewEventBus() }
        }
    }

    /**
     * singleOf and factoryOf fill constructor parameters with get(). TakePictureContract is
     * therefore shared, while FileSelectionResultContract is rebuilt on each lookup.
     */
    private fun getContractsModule(): Module {
        return module {
            singleOf(::TakePictureContract)
            factoryOf(::FileSelectionResultContract)
        }
    }

    private fun getPushNotificationsModule(): Module {
        return module {
            single { FcmRegistrar() }
            single { PushNotificationsRegistrationApi() }
        }
    }

    /**
     * AdaFacade is a singleton that takes its Locale from a factory, so it keeps the default
     * locale as it was on its first creation.
     */
    private fun getExternalApiModule(): Module {
        return module {
            single {
                AdaFacade(
                    adaRepository = get<AdaTokenRepository>(),
                    authProvider = get<AuthProvider>(),
                    userSettings = get<UserSettings>(),
                    locale = get<Locale>(),
                    firebaseRemoteConfig = get<RemoteConfigFacade>()
                )
            }
            // The DownloadManager system service is fetched once from the application context and
            // shared; DownloadManagerFacade in the resources module receives it from here.
            single<DownloadManager> { androidContext().getSystemService(DownloadManager::class.java) }
            single { FcmTokenProvider() }
            single { GoogleApiAvailability.getInstance() }
            // A factory, so each lookup gets a fresh InAppReviewManager bound to the application
            // context.
            factory { InAppReviewManager(context = androidContext()) }
            // createdAtStart() in the options block makes this singleOf binding eager, the same as
            // single(createdAtStart = true) elsewhere.
            singleOf(::RecaptchaProvider) { createdAtStart() }
            single { ZoomHelperFacade() }
        }
    }

    /**
     * CartManager requests its dispatcher under DispatcherQualifiers.IO. An unqualified
     * CoroutineDispatcher is a separate key and would not satisfy this lookup.
     */
    private fun getManagerModule(): Module {
        return module {
            single { BumpTrackingManager() }
            single {
                CartManager(
                    authProvider = get<AuthProvider>(),
                    appSettings = get<AppSettings>(),
                    analytics = get<Analytics>(),
                    mParticleFacade = get<MParticleFacade>(),
                    vibrationManager = get<VibrationManager>(),
                    fetchCartUseCase = get<FetchCartUseCase>(),
                    editCartUseCase = get<EditCartUseCase>(),
                    moveCartItemToWatchListUseCase = get<MoveCartItemToWatchListUseCase>(),
                    fetchCartItemCountUseCase = get<FetchCartItemCountUseCase>(),
                    ioDispatcher = get<CoroutineDispatcher>(DispatcherQualifiers.IO)
                )
            }
            // SavedStateCache uses the SharedPreferences registered under the "Issue212316Parrier"
            // qualifier. That binding is kept apart from the unqualified preferences that
            // AffinitiesManager receives.
            single {
                val sharedPreferences = get<SharedPreferences>(named("Issue212316Parrier"))
                val fileProvider = get<FileProvider>()
                SavedStateCache(
                    sharedPreferences = sharedPreferences,
                    fileProvider = fileProvider
                )
            }
            singleOf(::SaveSearchManager)
        }
    }

    /**
     * GooglePaymentsManager is eager, so it is constructed during startKoin with the IO
     * dispatcher. The card validator, encrypter and Adyen factory are shared singletons, while
     * CreditCardSavingManager and Reverb3DS2Verifier are rebuilt on each lookup.
     */
    private fun getPaymentsModule(): Module {
        return module {
            single(createdAtStart = true) {
                GooglePaymentsManager(
                    context = androidContext(),
                    ioDispatcher = get(DispatcherQualifiers.IO)
                )
            }
            single { CreditCardSecurityValidator() }
            single {
                CardEncrypterFacade(
                    remoteConfigFacade = get()
                )
            }
            single {
                Adyen3DS2ComponentFactory(
                    remoteConfig = get()
                )
            }
            factory { CreditCardSavingManager() }
            // Each lookup must pass a Fragment. The shared Adyen3DS2ComponentFactory then creates
            // a new component bound to that fragment and the application.
            factory<Adyen3DS2Component> { (fragment: Fragment) ->
                get<Adyen3DS2ComponentFactory>().createComponent(
                    fragment = fragment,
                    application = androidApplication()
                )
            }
            single { Adyen3dsVerificationManager() }
            factory { Reverb3DS2Verifier(context = androidContext()) }
            // Parameters are destructured by position, so callers pass the PayPalCheckoutActivity
            // first and the buyer id second. A new PayPalFacade is built every time.
            factory { (context: PayPalCheckoutActivity, buyerId: String) ->
                PayPalFacade(context, buyerId, get<BuildConfigDelegate>())
            }
        }
    }

    /**
     * Each formatter object is registered with itself as the qualifier, so it is both a Koin
     * Qualifier and a formatter. A caller picks one by passing the same object, for example
     * get<DateUtil.Formatter>(qualifier = DateUtil.Formatter.MonthDay).
     */
    private fun getFormattersModule(): Module {
        return module {
            single<DateUtil.Formatter>(qualifier = DateUtil.Formatter.DateMedium) { DateUtil.Formatter.DateMedium }
            single<DateUtil.Formatter>(qualifier = DateUtil.Formatter.MonthDay) { DateUtil.Formatter.MonthDay }
            single<DateUtil.Formatter>(qualifier = DateUtil.Formatter.HourMinutes) { DateUtil.Formatter.HourMinutes }
            single<DateUtil.Formatter>(qualifier = DateUtil.Formatter.MonthDayYear) { DateUtil.Formatter.MonthDayYear }
            single<DateUtil.Formatter>(qualifier = DateUtil.Formatter.Approximated) { DateUtil.Formatter.Approximated }
            single<Price.Formatter>(qualifier = Price.Formatter.Currency) { Price.Formatter.Currency }
            single<ShippingInfo.Formatter>(qualifier = ShippingInfo.Formatter.Suffix) { ShippingInfo.Formatter.Suffix }
            single<ShippingInfo.Formatter>(qualifier = ShippingInfo.Formatter.HeaderSuffix) { ShippingInfo.Formatter.HeaderSuffix }
            single<ShippingInfo.Formatter>(qualifier = ShippingInfo.Formatter.MultiLine) { ShippingInfo.Formatter.MultiLine }
            factoryOf(::AddressFormatter)
            factory { RqlShippingFormatter() }
            // Always receives the Approximated date formatter, looked up by that object as
            // qualifier, along with a fresh ContextDelegate.
            factory {
                ListingAgeFormatter(
                    contextDelegate = get(),
                    dateFormat = get(qualifier = DateUtil.Formatter.Approximated)
                )
            }
        }
    }

    /**
     * The singletons marked createdAtStart are built at startup. CurrencyConversionManager and
     * AffinitiesManager thereby force their own dependencies to be built at that point too: the
     * environment provider, AuthProvider, the unqualified SharedPreferences and
     * AffinitiesRepository.
     */
    private fun getResourcesModule(): Module {
        return module {
            single { RelatedBuyingGuidesManager() }
            single(createdAtStart = true) { ShippingRegionsResource() }
            single(createdAtStart = true) { DisplayCurrenciesResource() }
            single(createdAtStart = true) {
                CurrencyConversionManager(
                    application = androidContext(),
                    environmentProvider = get<IEnvironmentProvider>()
                )
            }
            single(createdAtStart = true) { ListingFilterShippingRegionsResource() }
            single(createdAtStart = true) {
                val authProvider = get<AuthProvider>()
                val sharedPreferences = get<SharedPreferences>()
                val repository = get<AffinitiesRepository>()
                AffinitiesManager(authProvider, sharedPreferences, repository)
            }
            single { PhoneNumberUtil.getInstance() }
            single(createdAtStart = true) { ImageLoaderFacade(androidContext()) }
            singleOf(::CloudinaryFacade)
            single { ScreenDimensionProvider(context = androidContext()) }
            single { UpdatesManager(appSettings = get(), updatesRepository = get()) }
            single(createdAtStart = true) {
                AddressesManager(
                    addressesRepository = get(),
                    userSettings = get(),
                    authProvider = get()
                )
            }
            single { AddressInputConfigResource() }
            single { CountriesResource() }
            single { PaymentMethodOptionsResource() }
            single { CountryIndicatorProvider() }
            single {
                DownloadManagerFacade(
                    contextDelegate = get(),
                    downloadManager = get()
                )
            }
            singleOf(::WatchIconProvider)
            singleOf(::RecentSearchScreenKeyFactory)

            // Definitions in this scope block resolve only from a Koin scope tied to
            // LocationManager, not from the root context. Each lookup there builds a new fused
            // location client or Geocoder from the application context.
            scope<LocationManager> {
                factory { LocationServices.getFusedLocationProviderClient(androidContext()) }
                factory { Geocoder(androidContext()) }
            }
            // LocationManager itself is a root singleton, declared outside the scope block.
            single { LocationManager() }

            // The unqualified and DEFAULT bindings both call getInstance() with the default locale
            // read at lookup time. Being factories, they hand out a new NumberFormat every time,
            // which keeps callers from sharing a NumberFormat, a type that is not thread-safe.
            factory { NumberFormat.getInstance() }
            factory(qualifier = NumberFormatQualifier.DEFAULT) { NumberFormat.getInstance() }
            factory(qualifier = NumberFormatQualifier.NUMBER_FORMAT_CURRENCY) { NumberFormat.getCurrencyInstance() }
            // The fixed en_US_POSIX locale makes API price amounts independent of the device
            // locale. Example: on a German-locale device DEFAULT formats 1234.5 as "1.234,5",
            // while this binding keeps "." as the decimal separator.
            factory(qualifier = NumberFormatQualifier.NUMBER_FORMAT_API_PRICE_AMOUNT) {
                NumberFormat.getNumberInstance(Locale("en", "US", "POSIX"))
            }

            // The default Locale is read on every lookup, so newly built consumers see the current
            // default. Singletons such as AdaFacade keep the locale from their own creation.
            factory { Locale.getDefault() }
            // Rebuilt on each lookup, combining the session, user settings, app settings, the
            // current locale and the auth singletons.
            factory {
                HttpHeaderProvider(
                    sessionManager = get(),
                    userSettings = get(),
                    appSettings = get(),
                    locale = get(),
                    authProvider = get()
                )
            }
        }
    }

    /**
     * BuildConfigDelegate is shared. ContextDelegate is rebuilt on each lookup and always wraps
     * the application context rather than an activity.
     */
    private fun getContextDelegateModule(): Module {
        return module {
            singleOf(::BuildConfigDelegate)
            factory<ContextDelegate> {
                DefaultContextDelegate(androidContext())
            }
        }
    }

    private fun getNewsModule(): Module {
        return module {
            single { ArticleCategoriesResource() }
        }
    }

    /**
     * Starts Koin with the application context and all modules in [moduleList].
     */
    fun inject(application: Application) {
        // startKoin throws if a global Koin is already running, so this must run once per process
        // unless Koin has been stopped. createdAtStart definitions are instantiated before this
        // returns, on the calling thread.
        startKoin {
            androidContext(application)
            modules(moduleList)
        }
    }

    /**
     * Unloads all modules in [moduleList] from the global Koin context.
     */
    fun unloadKoinModules() {
        // Reads moduleList afresh, so the builder-made modules passed here are newly built
        // objects. The property-held modules are the same objects that inject loaded.
        unloadKoinModules(moduleList)
    }
}
