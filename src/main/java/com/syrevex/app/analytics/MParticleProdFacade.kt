/*
 * Sends the app's analytics to mParticle through MParticleWrapper. Construction starts the SDK
 * with the current login state and launches collectors on a supervisor scope for session URLs,
 * mParticle users, trade-in eligibility, experiment assignments and auth events. Every custom
 * event, screen and commerce event starts from a freshly built base attribute map (previous and
 * current view, device name, session id), with the event's own attributes put over it. Events that
 * are QualifyingEvent also get an "Experiments" attribute from remote config. Deep link attributes
 * are kept in a Consumable that page views read through consume(), and UTM and click id parameters
 * from session URLs become user attributes.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.webkit.WebView

import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.mparticle.commerce.CommerceEvent
import com.mparticle.commerce.Product
import com.mparticle.commerce.TransactionAttributes
import com.mparticle.identity.IdentityApiRequest
import com.mparticle.identity.MParticleUser
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.Consumable
import com.syrevex.app.core.CurrencyConversionManager
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.feature.purchaseconfirmation.OrderConfirmationActivity
import com.syrevex.app.generated.models.ICoreApimessagesMoney
import com.syrevex.app.generated.models.IOrderBundle
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.model.Price
import com.syrevex.app.notifications.NotificationPreferencesManager
import com.syrevex.app.util.ApplicationThemeService
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.services.MParticleWrapper
import com.syrevex.data.usecases.account.ObserveUserRegionTradeInEligibleUseCase
import com.syrevex.persistence.settings.AppSettings
import com.syrevex.persistence.settings.SessionManager
import com.syrevex.reporting.logNonFatal

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@SuppressLint("MParticleInitialization")
class MParticleProdFacade(
    context: Context,
    observeTradeInRegionEligible: ObserveUserRegionTradeInEligibleUseCase,
    private val mParticleWrapper: MParticleWrapper,
) : MParticleFacade, KoinComponent {

    /**
     * Holds the constants and the activity-to-page-view table that logPageViewForActivity uses.
     */
    companion object : KoinComponent {
        private const val SECOND_IN_MILLIS = 1_000L
        /**
         * Placeholder for a missing UTM query parameter. logSessionUrl keeps its parameters only
         * when at least one value differs from this.
         */
        private const val EMPTY_ATTRIBUTE_VALUE = "(none)"
        private const val GCLID_PARAM_KEY = "gclid"
        private const val GBRAID_PARAM_KEY = "gbraid"

        /**
         * Only these two activities log a specific page view; every other activity logs only the
         * "Generic Page View" custom event.
         */
        val activityPageViewMap: Map<Class<out Activity>, MParticlePageViewData> = mapOf(
            LoginActivity::class.java to SimplePageViewData(MParticlePageView.UserSignUpOrIn),
            OrderConfirmationActivity::class.java to OrderConfirmationPageView,
        )
    }

    /**
     * Koin resolves these lazily, but authProvider is read in init, so it is resolved during
     * construction.
     */
    private val authProvider: AuthProvider by inject()
    private val remoteConfigFacade: RemoteConfigFacade by inject()
    private val applicationThemeService: ApplicationThemeService by inject()
    private val notificationPreferences: NotificationPreferencesManager by inject()
    private val userSettings: UserSettings by inject()
    private val sessionManager: SessionManager by inject()
    private val appSettings: AppSettings by inject()
    private val appsFlyerFacade: AppsFlyerFacade by inject()
    private val experimentFacade: IExperimentFacade by inject()
    private val currencyConversionManager: CurrencyConversionManager by inject()
    /**
     * Owns every collector launched in init.
     */
    private val scope = SupervisorScope()

    /**
     * Written only by logGenericPageView and read through baseAttributesMap as "Current View" and
     * "Referring View". Both are empty strings until the first generic page view.
     */
    private var latestScreenPageView: String = ""
    private var previousScreenPageView: String = ""
    private var utmParamsMap: Map<String, String> = mapOf()
    /**
     * Null until logDeepLinkOpened sets it. Page views read it through consume().
     */
    private var sessionUrlAttributesMap: Consumable<Map<String, String>>? = null

    override fun getDeviceId() = mParticleWrapper.deviceId

    override fun getMpid() = mParticleWrapper.mpid

    override val deepLinkFlow get() = MParticleDeferredDeepLinkListener.linksFlow

    /**
     * The getter builds a new map on each access, so callers can apply putAll to it without
     * affecting other events. Because callers put their attributes afterwards, event attributes
     * with the same keys override these base values.
     */
    val baseAttributesMap: MutableMap<String, String>
        get() = mutableMapOf(
            "Referring View" to previousScreenPageView,
            "Current View" to latestScreenPageView,
            "Device Name" to "android",
            "Session Id" to sessionManager.currentSessionId,
        )

    init {
        // Login state, email and customer id are read once here. Later changes reach mParticle
        // through the auth event collector.
        mParticleWrapper.start(
            applicationContext = context,
            attributionListener = MParticleDeferredDeepLinkListener,
            isUserLoggedIn = authProvider.isUserAuthenticated(),
            email = authProvider.getUserEmail(),
            customerId = authProvider.getUserId(),
        )

        // Each emitted session URL runs logSessionUrl, which may replace the stored UTM parameters
        // and push them to the current user.
        sessionManager.sessionUrlFlow.onEach { logSessionUrl(it) }.launchIn(scope)

        // Null users are dropped, so user attributes are set each time the wrapper emits an actual
        // user.
        mParticleWrapper.userFlow
            .filterNotNull()
            .onEach { user -> setUserAttributes(user) }
            .launchIn(scope)

        observeTradeInRegionEligible().onEach {
            updateUserAttribute("Trade-In Region Eligible", it)
        }.launchIn(scope)

        // Each experiment assignment becomes an ExperimentRandomizationEvent, so it picks up base
        // attributes like any custom event.
        experimentFacade.getAssignmentLoggerFlow().onEach {
            logMParticleCustomEvent(ExperimentRandomizationEvent(it))
        }.launchIn(scope)

        authProvider.eventsFlow.onEach { authEvent ->
            when (authEvent) {
                // InvalidToken and LogOut both log out. UserDataUpdated with null userData is
                // skipped through return@onEach, and other events are ignored.
                AuthProvider.AuthEvent.InvalidToken,
                AuthProvider.AuthEvent.LogOut,
                -> logLogout()

                is AuthProvider.AuthEvent.UserDataUpdated -> updateUserIdentity(authEvent.userData ?: return@onEach)

                else -> Unit
            }
        }.launchIn(scope)

        // Runs after all collectors are launched, once per facade instance.
        logMParticleCustomEvent(
            AppLaunchedEvent(
                appThemeSetting = applicationThemeService.currentTheme,
                isDisplayingInDarkMode = applicationThemeService.isAppInDarkMode(),
                isSystemInDarkMode = applicationThemeService.isSystemInDarkMode(),
            ),
        )
    }

    /**
     * A failed device name write is only reported as a non-fatal; the remaining attributes are
     * still set. Push attributes are written only for authenticated users. UTM values are those
     * stored by the last qualifying logSessionUrl call.
     */
    private fun setUserAttributes(user: MParticleUser) {
        if (!user.setUserAttribute("Device Name", "android")) {
            logNonFatal { "Cannot set device name as mParticle user attribute" }
        }
        if (authProvider.isUserAuthenticated()) {
            user.setUserAttribute("Push Enabled", notificationPreferences.arePushNotificationsEnabled.toString())
            // Each channel entry becomes "key:value", e.g. slug "a" enabled gives "a:true".
            notificationPreferences.getNotificationChannelsEnabledBySlug().map { "${it.key}:${it.value}" }
                .also { user.setUserAttributeList("Android Push Channels Enabled", it) }
        }
        utmParamsMap.forEach { (key, value) ->
            user.setUserAttribute(key, value)
        }
        user.setUserAttribute("App Persistent UUID", appSettings.appUuid)
        user.setUserAttribute("Currency", userSettings.currencyCode)
        user.setUserAttribute("Shipping Region Code", userSettings.shippingRegionCode)
    }

    /**
     * Uses the synchronous instance callback, unlike the other SDK calls here, which go through
     * onMParticleInstance.
     */
    override fun registerWebView(webview: WebView) {
        mParticleWrapper.onMParticleInstanceSynchronous {
            registerWebView(webview)
        }
    }

    override fun registerPushToken(token: String) {
        mParticleWrapper.onMParticleInstance(false) {
            logPushRegistration(token, "YOUR_GCM_SENDER_ID")
        }
    }

    /**
     * Push handling is delegated to Braze's handler, and its Boolean result is returned unchanged.
     */
    override fun handlePushMessage(context: Context, message: RemoteMessage): Boolean =
        BrazeFirebaseMessagingService.handleBrazeRemoteMessage(context, message)

    /**
     * The new token goes only to AppsFlyer for uninstall tracking; mParticle is not updated here.
     */
    override fun handleNewFcmToken(context: Context, newToken: String) {
        appsFlyerFacade.updateFcmTokenForUninstallTracking(context, newToken)
    }

    /**
     * Routes by event subtype: page view data goes to screen logging, product events to commerce
     * events, and custom events to custom event logging.
     */
    override fun logEvent(event: MParticleEvent) {
        when (event) {
            is MParticlePageViewData -> logPageView(event)
            is MParticleProductEvent -> logMParticleProductEvent(event)
            is MParticleCustomEvent -> logMParticleCustomEvent(event)
        }
    }

    override fun logLogin() {
        logCustomEvent("Logged In")
    }

    /**
     * The "Logged Out" event is sent before the identity logout is requested.
     */
    override fun logLogout() {
        logCustomEvent("Logged Out")
        mParticleWrapper.onMParticleIdentity {
            logout()
        }
    }

    @Deprecated(
        message = "We can't completely rely on this method without updating MParticleFacade.activityPageViewMap." +
            "Use MParticleFacade.logPageView() instead.",
    )
    /**
     * The generic page view runs first and updates the current and previous view, so a mapped page
     * view built afterwards reports the new screen in its base attributes.
     */
    override fun logPageViewForActivity(activityClass: Class<out BaseActivity>) {
        logGenericPageView(activityClass.simpleName)
        activityPageViewMap[activityClass]?.let {
            logPageView(it)
        }
    }

    /**
     * Same order as logPageViewForActivity: the generic view first, then the key's own page view
     * if it has one.
     */
    override fun logPageViewForFragmentKey(fragmentKey: FragmentKey) {
        logGenericPageView(fragmentKey.viewSlug)
        fragmentKey.mParticlePageView?.let { logPageView(it) }
    }

    /**
     * Attributes are layered in order: the event's properties, then any consumed deep link
     * attributes, then experiments. The private overload later puts all of these over the base
     * attributes.
     */
    override fun logPageView(data: MParticlePageViewData) {
        val attributes = mutableMapOf<String, String>().apply {
            putAll(data.properties)
            sessionUrlAttributesMap?.consume()?.let { putAll(it) }
            (data as? QualifyingEvent)?.let { setQualifyingExperimentAttributes(it) }
        }
        logPageView(data.pageView, attributes)
    }

    override fun logCspCardClick(id: String, slug: String) {
        logCustomEvent("Clicked CSP Card", mapOf("Csp Id" to id, "Csp Slug" to slug))
    }

    /**
     * Attributes are the base map, then the event's attributes, then experiments. PurchaseEvent
     * additionally sets its product list and transaction attributes on the builder.
     */
    override fun logMParticleProductEvent(event: MParticleProductEvent) {
        mParticleWrapper.onMParticleInstance {
            val attributes = baseAttributesMap.apply {
                putAll(event.attributes)
                (event as? QualifyingEvent)?.let { setQualifyingExperimentAttributes(it) }
            }

            val eventBuilder = CommerceEvent.Builder(event.productAction, event.product)
                .customAttributes(attributes)

            when (event) {
                is PurchaseEvent -> {
                    eventBuilder.products(event.products)
                    eventBuilder.transactionAttributes(event.transactionAttributes)
                }
                else -> Unit
            }

            logEvent(eventBuilder.build())
        }
    }

    /**
     * Each non-null order becomes a product with its title, listing id and USD price. A null
     * quantity counts as 1, so it is sent as 1.0.
     */
    override fun logPurchase(orderBundle: IOrderBundle, orderBundleId: String) {
        val products = orderBundle.orders?.nodes.orEmpty().filterNotNull().map { order ->
            Product.Builder(order.listing?.title.orEmpty(), order.listingId.orEmpty(), order.amountProduct.amountUSD())
                .quantity((order.quantity ?: 1).toDouble())
                .build()
        }
        // A commerce event needs a product, so a bundle without orders logs nothing.
        val product = products.firstOrNull() ?: return
        // Revenue, tax and shipping are each converted to USD separately, and the transaction id
        // is the bundle id passed in.
        mParticleWrapper.onMParticleInstance {
            val transactionAttributes = TransactionAttributes().apply {
                revenue = orderBundle.amountTotal.amountUSD()
                tax = orderBundle.amountTax.amountUSD()
                shipping = orderBundle.amountShipping.amountUSD()
                id = orderBundleId
            }
            logEvent(
                CommerceEvent.Builder("purchase", product)
                    .products(products)
                    .transactionAttributes(transactionAttributes)
                    .customAttributes(baseAttributesMap)
                    .build()
            )
        }
    }

    /**
     * Amounts are reported in USD; a missing amount or currency counts as 0.0.
     */
    private fun ICoreApimessagesMoney?.amountUSD(): Double {
        // Null money or a null currency returns 0.0 without calling the converter.
        val currency = this?.currency ?: return 0.0
        // An amount string that does not parse, such as "abc", becomes 0.0 but is still passed
        // through conversion.
        return currencyConversionManager.convertPriceToUsdAmount(Price.create(amount?.toDoubleOrNull() ?: 0.0, currency))
    }

    override fun logAttemptedOfferForItemWithNoShippingRate() {
        logCustomEvent("Attempted Offer For Local Pickup Item With No Shipping Rate")
    }

    override fun logAddedFollow(followId: String?) {
        logCustomEvent(MParticleEvents.ADDED_FOLLOW, mapOf(MParticleAttributeKeys.FOLLOW_ID to followId.orEmpty()))
    }

    /**
     * A null referrer is sent as an empty "Referring Url".
     */
    override fun logDeepLinkOpened(deepLinkUrl: String, referrer: String?) {
        val customAttributes = mapOf(
            "Current Url" to deepLinkUrl,
            "Referring Url" to (referrer ?: ""),
        )
        // Stored so the next page view can merge the same Current Url and Referring Url
        // attributes.
        sessionUrlAttributesMap = Consumable(customAttributes)
        sessionManager.setSessionUrl(deepLinkUrl)
        logCustomEvent("Opened Deeplink", customAttributes)
    }

    /**
     * Starts from an empty map rather than the base map, because logCustomEvent adds the base
     * attributes itself.
     */
    override fun logMParticleCustomEvent(event: MParticleCustomEvent) {
        val attributes = mutableMapOf<String, String>().apply {
            putAll(event.properties)
            (event as? QualifyingEvent)?.let { setQualifyingExperimentAttributes(it) }
        }
        logCustomEvent(event.eventName, attributes)
    }

    override fun logNavigationTabClick(tab: BottomTabManager.Tab) {
        logCustomEvent("Clicked Navigation Tab", mapOf("Tab Name" to tab.name))
    }

    /**
     * Logs in with a request built from an empty user, carrying only the updated customer id and
     * email.
     */
    private fun updateUserIdentity(userData: AuthProvider.UserData) {
        mParticleWrapper.onMParticleIdentity {
            login(
                IdentityApiRequest.withEmptyUser()
                    .customerId(userData.id)
                    .email(userData.email)
                    .build(),
            )
        }
    }

    /**
     * The properties are put over the base map, then sent as a screen under pageView.screenName.
     */
    private fun logPageView(
        pageView: MParticlePageView,
        properties: Map<String, String> = emptyMap(),
    ) {
        mParticleWrapper.onMParticleInstance {
            val attributes = baseAttributesMap.apply {
                putAll(properties)
            }

            logScreen(pageView.screenName, attributes)
        }
    }

    /**
     * Shifts the view names: screens A then B give Referring View A and Current View B. Any
     * pending deep link attributes are consumed here.
     */
    private fun logGenericPageView(screenName: String) {
        previousScreenPageView = latestScreenPageView
        latestScreenPageView = screenName
        logCustomEvent("Generic Page View", sessionUrlAttributesMap?.consume().orEmpty())
    }

    /**
     * Collects the relevant keys of every event passed in and asks remote config for their
     * attributes. Entries a and b are joined as "a|b", and no key is set when the list is empty.
     */
    private fun MutableMap<String, String>.setQualifyingExperimentAttributes(vararg event: QualifyingEvent) {
        val experimentKeys = event.flatMap { it.relevantExperimentKeys }
        val attributes = remoteConfigFacade.getQualifyingExperimentAttributes(
            experimentKeys.toList(),
        )
        if (attributes.isNotEmpty()) {
            this["Experiments"] = attributes.joinToString("|")
        }
    }

    /**
     * Attributes passed in override base keys with the same name.
     */
    private fun logCustomEvent(eventName: String, attributes: Map<String, String> = emptyMap()) {
        val finalAttributes = baseAttributesMap.apply {
            putAll(attributes)
        }
        mParticleWrapper.logCustomEvent(eventName, finalAttributes)
    }

    /**
     * Does nothing and yields null when the wrapper has no current user.
     */
    private fun updateCurrentUserAttributes() = mParticleWrapper.userFlow.value?.let { user ->
        setUserAttributes(user)
    }

    /**
     * Skipped when the identity API has no current user.
     */
    private fun updateUserAttribute(key: String, value: Any) {
        mParticleWrapper.onMParticleIdentity {
            currentUser?.setUserAttribute(key, value)
        }
    }

    private fun String?.orEmptyAttributeString(): String = this ?: EMPTY_ATTRIBUTE_VALUE

    /**
     * A null URL is ignored. All five UTM keys are always present, filled with "(none)" when the
     * parameter is absent.
     */
    override fun logSessionUrl(url: String?) {
        if (url != null) {
            val uri = Uri.parse(url)
            uri?.let {
                // Seconds since the epoch, truncated: 12_345 ms gives 12.
                val currentTimeSeconds = System.currentTimeMillis() / SECOND_IN_MILLIS
                val utmParams: MutableMap<String, String> = mutableMapOf(
                    "UTM Campaign" to uri.getQueryParameter("utm_campaign").orEmptyAttributeString(),
                    "UTM Content" to uri.getQueryParameter("utm_content").orEmptyAttributeString(),
                    "UTM Medium" to uri.getQueryParameter("utm_medium").orEmptyAttributeString(),
                    "UTM Source" to uri.getQueryParameter("utm_source").orEmptyAttributeString(),
                    "UTM Term" to uri.getQueryParameter("utm_term").orEmptyAttributeString(),
                )
                // GCLID and GBRAID are added only when present, each with its own timestamp.
                uri.getQueryParameter(GCLID_PARAM_KEY)?.let { gclid ->
                    utmParams["GCLID"] = gclid
                    utmParams["GCLID Date"] = currentTimeSeconds.toString()
                }
                uri.getQueryParameter(GBRAID_PARAM_KEY)?.let { gbraidKey ->
                    utmParams["GBRAID"] = gbraidKey
                    utmParams["GBRAID Date"] = currentTimeSeconds.toString()
                }
                // A URL carrying only a gclid still qualifies, because its values differ from
                // "(none)". A URL with no tracked parameters leaves the previous map in place.
                utmParams.values.takeIf { values -> values.any { it != EMPTY_ATTRIBUTE_VALUE } }?.let {
                    // Replaces the whole stored map, then applies it to the current user, if any.
                    utmParamsMap = utmParams
                    updateCurrentUserAttributes()
                }
            }
        }
    }
}
