/*
 * Builds the Koin dependency graph for the production app as one module that includes generated
 * modules from the data, fraud, persistence, remote-config and reporting layers, plus local
 * modules grouped by area. The local groups cover analytics, settings, routing, payments,
 * formatters, resources and more. A `get()` inside a definition resolves by type, and sometimes by
 * qualifier, from whichever included module declares that type, so a binding's dependencies may
 * live in another group. Singletons marked `createdAtStart` are built eagerly when Koin starts,
 * and other singles are built on first request. Factories build a new instance on every request,
 * and some need parameters from the caller.
 */
package com.syrevex.app.core.di

import android.app.DownloadManager
import android.location.Geocoder

import androidx.fragment.app.Fragment

import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.LocationServices
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.account.AccountStatusManager
import com.syrevex.app.account.AffinitiesManager
import com.syrevex.app.account.address.AddressesManager
import com.syrevex.app.account.address.model.CountriesResource
import com.syrevex.app.account.card.Adyen3dsVerificationManager
import com.syrevex.app.account.card.AdyenCheckoutConfigurationFactory
import com.syrevex.app.account.card.CardEncrypterFacade
import com.syrevex.app.account.card.CreditCardSavingManager
import com.syrevex.app.account.card.CreditCardSecurityValidator
import com.syrevex.app.account.settings.DisplayCurrenciesResource
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AppsFlyerFacade
import com.syrevex.app.analytics.FacebookAnalyticsFacade
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.MParticleProdFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.browse.BrowseActivity
import com.syrevex.app.cart.CartManager
import com.syrevex.app.cart.payments.PaymentMethodOptionsResource
import com.syrevex.app.checkout.GooglePaymentsManager
import com.syrevex.app.core.ChromeCustomTabManager
import com.syrevex.app.core.CurrencyConversionManager
import com.syrevex.app.core.FacebookWrapper
import com.syrevex.app.core.PermissionRequestResultFacade
import com.syrevex.app.core.RelatedBuyingGuidesManager
import com.syrevex.app.core.SiftFacade
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.activity.LoginResultFacade
import com.syrevex.app.core.analytics.FirebaseAnalyticsFacade
import com.syrevex.app.core.api.PushNotificationsRegistrationApi
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.config.BuildConfigDelegate
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.repository.RedirectModelRepository
import com.syrevex.app.search.ListingsSearchRepository
import com.syrevex.app.search.autocomplete.AutoCompletionRepository
import com.syrevex.data.experimentation.ExperimentFacade
import com.syrevex.data.experimentation.ExperimentOverrideManager
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.experimentation.IExperimentOverrideManager
import com.syrevex.data.resources.FileProvider
import com.syrevex.data.services.FavoriteCacheService
import com.syrevex.data.services.MParticleWrapper
import com.syrevex.data.services.MParticleWrapperProd
import com.syrevex.app.core.image.CloudinaryFacade
import com.syrevex.app.core.image.CompositeImageSelectionActivityResultFacade
import com.syrevex.app.core.image.FileSelectionResultContract
import com.syrevex.app.core.image.ImageLoaderFacade
import com.syrevex.app.core.image.TakePictureContract
import com.syrevex.app.core.image.ZoomHelperFacade
import com.syrevex.app.core.model.AddressFormatter
import com.syrevex.app.core.permission.MultiplePermissionsRequestResultFacade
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
import com.syrevex.app.feature.ads.ThirdPartyAdsFacade
import com.syrevex.app.feature.checkout.PayPalCheckoutActivity
import com.syrevex.app.feature.checkout.PayPalFacade
import com.syrevex.app.feature.homepage.ServerDrivenHomeScreenKey
import com.syrevex.app.feature.listingdetails.video.FullScreenVideoResultFacade
import com.syrevex.app.feature.search.RecentSearchScreenKeyFactory
import com.syrevex.app.feature.updateaddress.AddressInputConfigResource
import com.syrevex.app.help.AdaFacade
import com.syrevex.app.listing.ListingAgeFormatter
import com.syrevex.app.listing.filter.ListingFilterShippingRegionsResource
import com.syrevex.app.listing.watch.WatchIconProvider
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
import com.syrevex.data.di.DataModuleKoinModule
import com.syrevex.data.di.DispatcherQualifiers
import com.syrevex.data.di.dataNetworkModule
import com.syrevex.data.di.dataRepositoryModule
import com.syrevex.data.di.dataResourcesModule
import com.syrevex.data.di.getUseCaseModules
import com.syrevex.data.di.servicesModule
import com.syrevex.data.formatters.NumberFormatQualifier
import com.syrevex.fraud.di.FraudModuleKoinModule
import com.syrevex.persistence.di.PersistenceModuleKoinModule
import com.syrevex.remoteconfig.di.RemoteConfigModuleKoinModule
import com.syrevex.reporting.ISprigFacade
import com.syrevex.reporting.createSprigFacade
import com.syrevex.reporting.di.ReportingModuleKoinModule

import java.text.NumberFormat
import java.util.Locale

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.createdAtStart
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.ksp.generated.module

/**
 * Injection module for Prod environment.
 */
val prodModule: Module
    get() = module {
        // The module is built inside a getter, so each read of `prodModule` calls the
        // `get...Module()` functions again and yields fresh module objects. The private `val`
        // modules such as `apiModule` are created once and shared by every read. The use-case
        // modules arrive as a list and are spread into the `vararg` with `*`.
        includes(
            RemoteConfigModuleKoinModule().module,
            ReportingModuleKoinModule().module,
            getAnalyticsModule(),
            apiModule,
            getContextDelegateModule(),
            getContractsModule(),
            DataModuleKoinModule().module,
            dataNetworkModule,
            dataRepositoryModule,
            dataResourcesModule,
            servicesModule,
            *getUseCaseModules().toTypedArray(),
            FraudModuleKoinModule().module,
            PersistenceModuleKoinModule().module,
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
            developerSettingsModule,
        )
    }

/**
 * A top-level private `val`, so it is initialised once when the file's class loads, unlike the
 * function-built modules below.
 */
private val apiModule = module {
    singleOf(::LoginApi)
    // Consumers ask for the `VolleyFacade` type and always receive the same `VolleyFacade.Volley`
    // value; no new instance is constructed.
    single<VolleyFacade> { VolleyFacade.Volley }
}

/**
 * Groups the analytics and tracking bindings; the functions below each return a fresh module per
 * call.
 */
private fun getAnalyticsModule() = module {
    singleOf(::FacebookWrapper)
    // Eager singleton: it is built during Koin start-up rather than on first injection, so a
    // failure in its constructor surfaces at launch.
    single<Analytics>(createdAtStart = true) { Analytics() }
    singleOf(::AppsFlyerFacade)
    // The `createdAtStart()` option inside the `singleOf` block has the same eager effect as the
    // named `createdAtStart = true` argument used elsewhere.
    singleOf(::FacebookAnalyticsFacade) { createdAtStart() }
    single { FirebaseAnalyticsFacade(androidContext()) }
    // `bind` registers the one instance under both `MParticleProdFacade` and `MParticleFacade`, so
    // both lookups return the same object.
    singleOf(::MParticleProdFacade) { bind<MParticleFacade>() }
    single<MParticleWrapper> { MParticleWrapperProd(get()) }
    single { SiftFacade(get(), get()) }
    // A factory, so every request reads the authentication state, user id and `sprigEnabled` at
    // that moment. A `single` here would freeze the values seen on the first request, such as a
    // logged-out state.
    factory<ISprigFacade> {
        createSprigFacade(
            isUserAuthenticated = get<AuthProvider>().isUserAuthenticated(),
            userId = get<AuthProvider>().getUserId(),
            sprigEnabled = get<ExperimentManager>().sprigEnabled
        )
    }
}

/**
 * Groups settings, experiment, auth and user-preference bindings.
 */
private fun getSettingsModule() = module {
    factory { LocationPermissionHandler() }
    singleOf(::ExperimentManager)
    // The argument is resolved by the exact name "Default". Some included module must declare a
    // binding with that name, or resolution fails on first request.
    single<IExperimentOverrideManager> { ExperimentOverrideManager(get(named("Default"))) }
    singleOf(::ExperimentFacade) { bind<IExperimentFacade>() }
    // Eager singleton whose two dependencies are also created at start-up if they are not already
    // built.
    single(createdAtStart = true) { RemoteConfigFacade(get(), get()) }
    singleOf(::AuthProvider)
    singleOf(::UserSettings)
    // The app settings are obtained through the static `getDefault` with the application context,
    // and the result is cached as a singleton.
    single { com.syrevex.app.core.AppSettings.getDefault(androidContext()) }
    single { UserActionItemsManager() }
    single { NotificationPreferencesManager(androidContext()) }
    // A factory, so each request gets a new object built from three resolved dependencies rather
    // than shared state.
    factory { UserShippingRegion(get(), get(), get()) }
    singleOf(::InAppUpdates)
}

/**
 * Groups navigation, deep-link and activity-result helpers.
 */
private fun getRoutingModule() = module {
    singleOf(::DeepLinkRouter)
    singleOf(::ChromeCustomTabManager)
    single { FacebookDeferredAppLinkFacade() }
    // A parameterised factory: the caller must supply the `BrowseActivity` through `parametersOf`,
    // and a missing or wrongly typed parameter fails at resolution.
    factory { (activity: BrowseActivity) -> RootScreenNavigator(activity) }
    // If the fragment's host is a `BrowseActivity`, its existing `navigator` is reused. Otherwise
    // a `DefaultFragmentNavigator` is built, for example under another activity or when
    // `fragment.activity` is null because the fragment is detached.
    factory<Navigator> { (fragment: Fragment) ->
        (fragment.activity as? BrowseActivity)?.navigator ?: DefaultFragmentNavigator(
            fragment,
            get(),
            get()
        )
    }
    // These result contracts and facades are factories, so each requesting screen gets its own
    // instance instead of sharing registration state.
    factory { LoginResultContract(get()) }
    factory { LoginResultFacade(get()) }
    factory { FullScreenVideoResultFacade() }
    factory { CompositeImageSelectionActivityResultFacade() }
    factory { PermissionRequestResultFacade.WriteExternalStorage() }
    factory { PermissionRequestResultFacade.Camera() }
    factory { PermissionRequestResultFacade.PushNotifications() }
    factory { BillingCreditCardActivityResultFacade() }
    // A single event bus shared by every injector, so posts from one consumer reach all others
    // holding it.
    single { WebViewEventBus() }
}

private fun getPushNotificationsModule() = module {
    single { FcmRegistrar() }
    singleOf(::PushNotificationsRegistrationApi)
}

/**
 * Groups wrappers around platform and third-party services.
 */
private fun getExternalApiModule() = module {
    single { AdaFacade(get(), get(), get(), get(), get()) }
    // The `DownloadManager` is fetched once from the application context's system services and
    // shared.
    single { androidContext().getSystemService(DownloadManager::class.java) }
    single { FcmTokenProvider() }
    single { GoogleApiAvailability.getInstance() }
    factory { InAppReviewManager(get()) }
    // A factory, so a new review manager is created from the application context on every request.
    factory { ReviewManagerFactory.create(androidContext()) }
    // Built eagerly at start-up rather than on first use.
    singleOf(::RecaptchaProvider) { createdAtStart() }
    single { ZoomHelperFacade() }
}

/**
 * The picture contract is shared as a single, while the file-selection contract is rebuilt per
 * request.
 */
private fun getContractsModule() = module {
    singleOf(::TakePictureContract)
    factoryOf(::FileSelectionResultContract)
}

private fun getManagerModule() = module {
    singleOf(::AccountStatusManager)
    // The first eight arguments are resolved by type. The last is the dispatcher registered under
    // the IO qualifier, which must be passed explicitly because an unqualified lookup would not
    // match a qualified dispatcher.
    single {
        CartManager(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(qualifier = DispatcherQualifiers.IO)
        )
    }
    // The first argument is resolved by the exact string qualifier shown, which must match its
    // declaration character for character.
    single {
        SavedStateCache(
            get(named("Issue212316Parrier")),
            get()
        )
    }
    singleOf(::SaveSearchManager)
    singleOf(::ThirdPartyAdsFacade)
}

/**
 * Groups payment, card and checkout bindings.
 */
private fun getPaymentsModule() = module {
    // Eager singleton that receives the IO dispatcher, so it exists before any checkout screen
    // asks for it.
    single(createdAtStart = true) {
        GooglePaymentsManager(androidContext(), get(qualifier = DispatcherQualifiers.IO))
    }
    single { CreditCardSecurityValidator() }
    single { CardEncrypterFacade(get()) }
    singleOf(::AdyenCheckoutConfigurationFactory)
    factoryOf(::CreditCardSavingManager)
    factoryOf(::Adyen3dsVerificationManager)
    factory { MultiplePermissionsRequestResultFacade.FraudDetection() }
    // Two positional parameters must be passed in this order, the activity then the string. The
    // third argument comes from the graph.
    factory { (activity: PayPalCheckoutActivity, value: String) -> PayPalFacade(activity, value, get()) }
}

/**
 * Each formatter object is registered with itself as its qualifier. Consumers must ask with that
 * qualifier, for example `get<DateUtil.Formatter>(DateUtil.Formatter.MonthDay)`, while an
 * unqualified `get<DateUtil.Formatter>()` matches none of the four.
 */
private fun getFormattersModule() = module {
    single<DateUtil.Formatter>(DateUtil.Formatter.DateMedium) { DateUtil.Formatter.DateMedium }
    single<DateUtil.Formatter>(DateUtil.Formatter.MonthDay) { DateUtil.Formatter.MonthDay }
    single<DateUtil.Formatter>(DateUtil.Formatter.HourMinutes) { DateUtil.Formatter.HourMinutes }
    single<DateUtil.Formatter>(DateUtil.Formatter.MonthDayYear) { DateUtil.Formatter.MonthDayYear }
    single<Price.Formatter>(Price.Formatter.Currency) { Price.Formatter.Currency }
    single<ShippingInfo.Formatter>(ShippingInfo.Formatter.Suffix) { ShippingInfo.Formatter.Suffix }
    single<ShippingInfo.Formatter>(ShippingInfo.Formatter.HeaderSuffix) { ShippingInfo.Formatter.HeaderSuffix }
    single<ShippingInfo.Formatter>(ShippingInfo.Formatter.MultiLine) { ShippingInfo.Formatter.MultiLine }
    factoryOf(::AddressFormatter)
    factoryOf(::RqlShippingFormatter)
    factory { ListingAgeFormatter(get()) }
}

/**
 * Groups resources, caches, repositories, location and number-format bindings.
 */
private fun getResourcesModule() = module {
    single { RelatedBuyingGuidesManager() }
    single { FileProvider(androidContext()) }
    singleOf(::FavoriteCacheService)
    // These `createdAtStart` singles are built during Koin start-up, along with any dependencies
    // they pull in through `get()`.
    single(createdAtStart = true) { ShippingRegionsResource() }
    single(createdAtStart = true) { DisplayCurrenciesResource() }
    single(createdAtStart = true) { CurrencyConversionManager(androidContext(), get()) }
    single(createdAtStart = true) { ListingFilterShippingRegionsResource() }
    single(createdAtStart = true) { AffinitiesManager(get(), get(), get()) }
    single { PhoneNumberUtil.getInstance() }
    single(createdAtStart = true) { ImageLoaderFacade(androidContext()) }
    singleOf(::CloudinaryFacade)
    single { ScreenDimensionProvider(androidContext()) }
    single { UpdatesManager(get(), get()) }
    single(createdAtStart = true) { AddressesManager(get(), get(), get()) }
    single { AddressInputConfigResource() }
    single { CountriesResource() }
    // Eager singleton fed with the IO dispatcher resolved by qualifier.
    single(createdAtStart = true) {
        PaymentMethodOptionsResource(androidContext(), get(qualifier = DispatcherQualifiers.IO))
    }

    single { DownloadManagerFacade(androidContext()) }
    singleOf(::WatchIconProvider)
    singleOf(::RecentSearchScreenKeyFactory)
    singleOf(::ListingsSearchRepository)
    singleOf(::RedirectModelRepository)
    singleOf(::AutoCompletionRepository)
    singleOf(::ServerDrivenHomeScreenKey)

    // These two definitions are visible only inside a scope tied to `LocationManager`, and each
    // request inside that scope builds a new client or `Geocoder`.
    scope<LocationManager> {
        factory {
            LocationServices.getFusedLocationProviderClient(androidContext())
        }

        factory { Geocoder(androidContext()) }
    }
    // The `LocationManager` itself is an ordinary singleton outside that scope.
    single { LocationManager() }

    // Both the unqualified binding and the `DEFAULT` binding call `NumberFormat.getInstance()`, so
    // they use the device's default locale. Each is a factory because `NumberFormat` instances are
    // mutable and not thread-safe.
    factory { NumberFormat.getInstance() }
    factory(NumberFormatQualifier.DEFAULT) { NumberFormat.getInstance() }
    factory(NumberFormatQualifier.NUMBER_FORMAT_CURRENCY) { NumberFormat.getCurrencyInstance() }
    // A fixed US-English POSIX locale makes API price amounts format the same way whatever the
    // device locale, unlike the default and currency formats above.
    factory(NumberFormatQualifier.NUMBER_FORMAT_API_PRICE_AMOUNT) {
        NumberFormat.getNumberInstance(Locale("en", "US", "POSIX"))
    }
    // A factory, so each request reads the current default locale and picks up a locale change
    // made after start-up.
    factory { Locale.getDefault() }
}

/**
 * Binds build-configuration access and the context delegate; the delegate is rebuilt per request
 * around the application context.
 */
private fun getContextDelegateModule() = module {
    singleOf(::BuildConfigDelegate)
    factory<ContextDelegate> { DefaultContextDelegate(androidContext()) }
}

/**
 * Holds the article-categories resource as a single shared instance.
 */
private fun getNewsModule() = module {
    single { ArticleCategoriesResource() }
}
