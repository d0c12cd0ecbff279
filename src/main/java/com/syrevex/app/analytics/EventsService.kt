/*
 * Collects analytics events from clients bound to this service, turns them into protobuf messages
 * stamped with a shared user context, and sends them over HTTP in batches. Callers use trackEvent,
 * logData or dispatchEvents, which pack a Bundle into a Message for a background HandlerThread.
 * The handler decodes the message by MessageType, builds the event and appends it to a bounded
 * in-memory queue. The queue is flushed once it holds more than COUNT_THRESHOLD events, or when a
 * timer message fires every TIMEOUT_THRESHOLD milliseconds. Failed batches are put back on the
 * same thread. onCreate must run before any entry point, because it creates the handler they post
 * to.
 */
package com.syrevex.app.analytics

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Parcelable
import android.os.Process
import androidx.lifecycle.LifecycleService
import com.google.common.collect.EvictingQueue
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.syrevex.app.account.AccountModel
import com.syrevex.app.account.repository.AccountRepository
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.auth.OAuthTokenInfo
import com.syrevex.app.core.AppSettings
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbEventsRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.getNonNullParcelable
import com.syrevex.app.core.extension.getSerializedObject
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.generated.models.ICSP
import com.syrevex.app.generated.models.ICoreApimessagesMoney
import com.syrevex.app.generated.models.IListing
import com.syrevex.app.listings.model.ListingsInfo
import com.syrevex.app.model.Price
import com.syrevex.app.product.CspDetailsDataWrapper
import com.syrevex.app.product.TabbedListingsCspDataWrapper
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.event.`AnalyticsEvents$Error` as AnalyticsError
import com.syrevex.event.`AnalyticsEvents$Price` as AnalyticsPrice
import com.syrevex.event.`AnalyticsEvents$ComparisonShoppingPageView` as ComparisonShoppingPageView
import com.syrevex.event.`AnalyticsEvents$ComponentInteraction` as ComponentInteraction
import com.syrevex.event.`AnalyticsEvents$ComponentsView` as ComponentsView
import com.syrevex.event.`AnalyticsEvents$Device` as Device
import com.syrevex.event.`AnalyticsEvents$Event` as Event
import com.syrevex.event.`AnalyticsEvents$EventRequest` as EventRequest
import com.syrevex.event.`AnalyticsEvents$Increment` as Increment
import com.syrevex.event.`AnalyticsEvents$IncrementRequest` as IncrementRequest
import com.syrevex.event.`AnalyticsEvents$Listing` as Listing
import com.syrevex.event.`AnalyticsEvents$ListingView` as ListingView
import com.syrevex.event.`AnalyticsEvents$ListingsView` as ListingsView
import com.syrevex.event.`AnalyticsEvents$MobileInteraction` as MobileInteraction
import com.syrevex.event.`AnalyticsEvents$MobileInteraction`.InteractionType
import com.syrevex.event.`AnalyticsEvents$ScreenView` as ScreenView
import com.syrevex.event.`AnalyticsEvents$SessionStart` as SessionStart
import com.syrevex.event.`AnalyticsEvents$UserContext` as UserContext
import com.syrevex.event.`AnalyticsEvents$UserSignedUp` as UserSignedUp
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat
import org.koin.android.ext.android.inject

class EventsService : LifecycleService() {

    companion object {
        /**
         * Flushing starts when the queue size exceeds this value. The tenth queued event triggers
         * a send, not the ninth.
         */
        const val COUNT_THRESHOLD = 9
        /**
         * This is in milliseconds, because it is passed to sendEmptyMessageDelayed as the delay
         * between timed flushes (30 s).
         */
        const val TIMEOUT_THRESHOLD = 30000
        private const val EVENT_LOG_MESSAGE_TYPE = "messageType"
        private const val EVENT_LOG_PROTO_MESSAGE_BYTE_STRING = "ProtoMessageByteString"
        private const val EVENT_LOG_PAYLOAD = "payload"
        private const val EVENT_LOG_EVENT_NAME = "event"
        private const val EVENT_LOG_INTERACTION_TYPE = "interactionType"
        private const val EVENT_LOG_EVENT_CONTEXT = "eventContext"
        private const val EVENT_LOG_EVENT_ACTION = "eventAction"
        private const val MOBILE_INTERACTION_MESSAGE_NAME = "reverb.event.MobileInteraction"
        private const val TIMED_EVENTS_DISPATCH_CODE = 1
        /**
         * This is the queue capacity. Once 100 events are held, each further add evicts the oldest
         * event.
         */
        private const val EVENT_QUEUE_LIMIT = 100
        private val sTimeFormatter = ISODateTimeFormat.dateTime()
        /**
         * This object's identity tags every request this service makes, so onDestroy can cancel
         * all of them with one call.
         */
        private val VOLLEY_TAG_ON_DESTROY_SERVICE = Any()
    }

    /**
     * Stored as a Serializable under EVENT_LOG_MESSAGE_TYPE, it selects which branch of
     * handleMessage decodes the bundle.
     */
    enum class MessageType {
        RECORD_EVENT,
        INTERACTION,
        IMPRESSION,
        LISTINGS,
        LISTING,
        COMPARISON_SHOPPING,
        USER_SIGN_UP,
        ERROR,
        SCREEN_VIEW,
        SESSION_START,
        HEARTBEAT;
    }

    private val mParticleFacade by inject<MParticleFacade>()

    private val authProvider by inject<AuthProvider>()
    private val sessionManager by inject<SessionManager>()
    private val appSettings by inject<AppSettings>()
    private val userSettings by inject<UserSettings>()
    private val accountRepository by inject<AccountRepository>()
    private val advertisingClientFacade by inject<AdvertisingIdClientFacade>()
    private val log by injectLogger()

    /**
     * This runs on the background looper, so queue mutations and event building happen on that one
     * thread.
     */
    private inner class EventsHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Timer and dispatch messages carry no bundle. After the flush, their message type
            // reads as null and the when below does nothing.
            if (msg.what == TIMED_EVENTS_DISPATCH_CODE) {
                dispatchEventsInternal()
            }
            val data = msg.data

            // A missing or unrecognised type yields null, which falls through to the no-op branch.
            val messageType = data.getSerializable(EVENT_LOG_MESSAGE_TYPE) as? MessageType

            when (messageType) {
                MessageType.RECORD_EVENT ->
                    recordEvent(
                        data.getSerializedObject(EVENT_LOG_EVENT_NAME),
                        data.getString(EVENT_LOG_EVENT_ACTION),
                        data.getString(EVENT_LOG_EVENT_CONTEXT),
                        data.getSerializedObject(EVENT_LOG_INTERACTION_TYPE)
                    )
                MessageType.INTERACTION ->
                    getMessage(ComponentInteraction.parser(), data)?.let { interaction ->
                        val event = interaction.toBuilder()
                            .setUserContext(userContext)
                            .build()
                        addEventToQueue("reverb.event.ComponentInteraction", event)
                    }
                MessageType.IMPRESSION ->
                    getMessage(ComponentsView.parser(), data)?.let { view ->
                        val event = view.toBuilder()
                            .setUserContext(userContext)
                            .build()
                        addEventToQueue("reverb.event.ComponentsView", event)
                    }
                MessageType.LISTINGS -> {
                    val listings = data.getParcelable<ListingsInfo>(EVENT_LOG_PAYLOAD)
                    val listingsView = getMessage(ListingsView.parser(), data)
                    if (listings != null && listingsView != null) {
                        recordListings(listings, listingsView)
                    }
                }
                MessageType.LISTING -> {
                    val listing = data.getParcelable<ListingInfo>(EVENT_LOG_PAYLOAD)
                    val listingView = getMessage(ListingView.parser(), data)
                    if (listing != null && listingView != null) {
                        recordListing(listing, listingView)
                    }
                }
                MessageType.COMPARISON_SHOPPING -> {
                    val cspDetailsDataWrapper = data.getParcelable<CspDetailsDataWrapper>(EVENT_LOG_PAYLOAD)

                    val cspProto = getMessage(ComparisonShoppingPageView.parser(), data)
                    val cspModel = cspDetailsDataWrapper?.csp
                    val featuredListingId = cspDetailsDataWrapper?.buyBoxListing?.id
                    val usedListings =
                        (cspDetailsDataWrapper as? TabbedListingsCspDataWrapper)?.usedListingsSearch?.listings
                    val newListings =
                        (cspDetailsDataWrapper as? TabbedListingsCspDataWrapper)?.newListingsSearch?.listings

                    // An event is queued only when the payload is a TabbedListingsCspDataWrapper
                    // with both used and new listing searches. For any other wrapper, usedListings
                    // and newListings are null and nothing is recorded.
                    if (cspModel != null && usedListings != null && newListings != null && cspProto != null) {
                        val event = cspProto.toBuilder()
                            .setCsp(
                                cspModel,
                                featuredListingId,
                                usedListings,
                                newListings,
                                cspModel.priceGuide?.id
                            )
                            .build()
                        addEventToQueue("reverb.event.ComparisonShoppingPageView", event)
                    }
                }
                MessageType.USER_SIGN_UP ->
                    getMessage(UserSignedUp.parser(), data)?.let { view ->
                        updateUserContext(data.getNonNullParcelable<OAuthTokenInfo>(EVENT_LOG_PAYLOAD))
                        val event = view.toBuilder()
                            .setUserContext(userContext)
                            .build()
                        addEventToQueue("reverb.event.UserSignedUp", event)
                    }
                MessageType.ERROR ->
                    getMessage(AnalyticsError.parser(), data)?.let { error ->
                        val event = error.toBuilder()
                            .setUserContext(userContext)
                            .build()
                        addEventToQueue("reverb.event.Error", event)
                    }
                MessageType.SCREEN_VIEW ->
                    getMessage(ScreenView.parser(), data)?.let { view ->
                        val event = view.toBuilder()
                            .setUserContext(userContext)
                            .setReferer(lastScreenView ?: "")
                            .build()
                        addEventToQueue("reverb.event.ScreenView", event)
                    }
                MessageType.SESSION_START ->
                    getMessage(SessionStart.parser(), data)?.let {
                        // The session id is written into the shared builder, so this SessionStart
                        // and every later event carry it in their user context.
                        userContextBuilder.setSessionId(it.id)
                        val event = it.toBuilder()
                            .setUserContext(userContext)
                            .build()
                        addEventToQueue("reverb.event.SessionStart", event)
                    }
                MessageType.HEARTBEAT ->
                    getMessage(Increment.parser(), data)?.let {
                        // Heartbeats bypass the queue and are posted immediately as their own
                        // request.
                        sendHeartbeat(it)
                    }
                null -> Unit
            }
        }

        // Any failure to read or parse the serialized bytes is logged and turned into null, so the
        // calling branch skips the event instead of crashing the handler thread.
        private fun <T> getMessage(parser: Parser<T>, data: Bundle): T? {
            return try {
                val bytes = data.getSerializable(EVENT_LOG_PROTO_MESSAGE_BYTE_STRING) as? ByteString
                parser.parseFrom(bytes)
            } catch (e: Throwable) {
                log.logNonFatal("Failed to parse message bytes from bundle: $data for $parser", e)
                null
            }
        }
    }

    private val binder = Binder()
    /**
     * This is only read and written on the handler thread. Even the request error callback posts
     * its re-add back to that thread.
     */
    private val events = EvictingQueue.create<Event>(EVENT_QUEUE_LIMIT)

    /**
     * This one mutable builder supplies the user context for every event. Account fields,
     * advertising id and session id are written into it as they become known.
     */
    private val userContextBuilder = UserContext.newBuilder().apply {
        setCookieId(appSettings.getAppUuid())
        setLocale(Locale.getDefault().toString())
        setDevice(Device.newBuilder()
            .setName("Android")
            .setUserAgent(
                "com.example.app/3.6.1 (build 22012162; like Example Android) " + System.getProperty(
                    "http.agent"
                )
            )
            .setBrand(Build.BRAND)
            .setManufacturer(Build.MANUFACTURER)
            .setAppVersion("22012162")
            .setOsVersion(Build.VERSION.RELEASE)
            .build())
    }

    private var lastScreenView: String? = null

    /**
     * Each read stamps the current time as an ISO-8601 string and builds a fresh immutable
     * snapshot. The lock keeps a snapshot from mixing old and new account fields while
     * updateUserContext runs.
     */
    private val userContext: UserContext
        get() = synchronized(userContextBuilder) {
            userContextBuilder.setTimestamp(sTimeFormatter.print(DateTime.now())).build()
        }

    private val authStateChangedBroadcastReceiver = object :
        BroadcastReceiver() {
        // The context is refreshed from stored values first. When signed in, account info is
        // fetched, and its response refreshes the context again. When signed out, only a logout is
        // logged on the facade.
        override fun onReceive(context: Context, intent: Intent) {
            updateUserContextAccountInfo()
            if (authProvider.isUserAuthenticated()) {
                requestAccountInfo()
            } else {
                mParticleFacade.logLogout()
            }
        }
    }

    /**
     * This is assigned in onCreate. Any entry point called earlier throws
     * UninitializedPropertyAccessException when isThreadAlive reads it.
     */
    private lateinit var eventsHandler: Handler

    internal val eventsHandlerLooper: Looper get() = eventsHandler.looper

    /**
     * Every send is guarded by this check, so no work is posted once the looper thread has
     * finished.
     */
    private val isThreadAlive get() = eventsHandler.looper.thread.isAlive

    override fun onBind(intent: Intent): IBinder? {
        super.onBind(intent)
        return binder
    }

    override fun onUnbind(intent: Intent): Boolean {
        log.d("onUnbind")
        // Unbinding triggers a flush, so events queued by the departing client are sent without
        // waiting for the timer.
        dispatchEvents()
        return super.onUnbind(intent)
    }

    override fun onCreate() {
        super.onCreate()

        // The advertising id arrives asynchronously. It is written only when non-null, so events
        // built before it arrives have no advertising id.
        advertisingClientFacade.fetchAndObserve(this) { advertisingId ->
            advertisingId?.run {
                userContextBuilder.setAdvertisingId(this)
            }
        }
        val eventsHandlerThread = HandlerThread(
            "EventsHandlerThread",
            Process.THREAD_PRIORITY_BACKGROUND
        ).apply {
            start()
        }

        updateUserContextAccountInfo()
        authProvider.registerAuthStateChangedReceiver(authStateChangedBroadcastReceiver)
        // The handler must exist before dispatchEvents below, which reads its looper to check the
        // thread.
        eventsHandler = EventsHandler(eventsHandlerThread.looper)

        // This starts the timer loop. The first dispatch message runs dispatchEventsInternal,
        // which reschedules itself every TIMEOUT_THRESHOLD ms.
        dispatchEvents()
    }

    override fun onDestroy() {
        authProvider.unregisterAuthStateChangedReceiver(authStateChangedBroadcastReceiver)
        // In-flight event, heartbeat and account requests are cancelled, so their callbacks do not
        // touch a destroyed service.
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG_ON_DESTROY_SERVICE)
        // Messages from trackEvent and logData come from Message.obtain with what 0. Removing them
        // drops events that were posted but not yet processed, and the in-memory queue is not
        // flushed here.
        eventsHandler.removeMessages(0)
        eventsHandler.removeMessages(TIMED_EVENTS_DISPATCH_CODE)
        // quitSafely lets messages already due finish before the thread stops.
        eventsHandler.looper.quitSafely()
        log.v("onDestroy called")
        super.onDestroy()
    }

    /**
     * This can be called from any thread. Only the arguments are bundled here; the
     * MobileInteraction is built by recordEvent on the handler thread, with the user context
     * current at that time.
     */
    internal fun trackEvent(
        event: AnalyticsValues.event,
        action: String?,
        context: String?,
        interactionType: InteractionType
    ) {
        val msg = Message.obtain()
        val bundle = Bundle()
        bundle.putSerializable(EVENT_LOG_MESSAGE_TYPE, MessageType.RECORD_EVENT)
        bundle.putSerializable(EVENT_LOG_EVENT_NAME, event)
        bundle.putSerializable(EVENT_LOG_INTERACTION_TYPE, interactionType)
        bundle.putString(EVENT_LOG_EVENT_ACTION, action)
        bundle.putString(EVENT_LOG_EVENT_CONTEXT, context)
        msg.data = bundle

        if (isThreadAlive) {
            eventsHandler.sendMessage(msg)
        }
    }

    internal fun logData(
        messageType: MessageType,
        protoMessage: MessageLite,
        payload: Parcelable?
    ) {
        val msg = Message.obtain()
        val bundle = Bundle()
        bundle.putParcelable(EVENT_LOG_PAYLOAD, payload)
        // The proto is carried as a ByteString, which is Serializable, and getMessage re-parses it
        // with the parser chosen by messageType. The type must match the proto, or parsing fails
        // and the event is dropped.
        bundle.putSerializable(EVENT_LOG_PROTO_MESSAGE_BYTE_STRING, protoMessage.toByteString())
        bundle.putSerializable(EVENT_LOG_MESSAGE_TYPE, messageType)
        msg.data = bundle

        if (isThreadAlive) {
            eventsHandler.sendMessage(msg)
        }
    }

    internal fun dispatchEvents() {
        if (isThreadAlive) {
            // This posts the timer's own code, so a manual flush also restarts the 30 s countdown
            // from now.
            eventsHandler.sendEmptyMessage(TIMED_EVENTS_DISPATCH_CODE)
        }
    }

    /**
     * Used listings are added before new ones into the same repeated listings field. Missing ids
     * become empty strings, and missing low prices become the default Price instance.
     */
    private fun ComparisonShoppingPageView.Builder.setCsp(
        csp: ICSP,
        featuredListingId: String?,
        usedListings: List<IListing>?,
        newListings: List<IListing>?,
        priceGuideId: String?
    ) = apply {
        usedListings?.takeUnless { it.isEmpty() }?.forEach { listing ->
            addListings(listing.toAnalyticsListing())
        }
        newListings?.takeUnless { it.isEmpty() }?.forEach { listing ->
            addListings(listing.toAnalyticsListing())
        }
        comparisonShoppingPageId = csp.id ?: ""
        buyButtonListingId = featuredListingId ?: ""
        userContext = this@EventsService.userContext
        this.priceGuideId = priceGuideId ?: ""
        lowestPriceForNew = csp.inventory?.newLowPrice.toAnalyticsPrice()
        lowestPriceForUsed = csp.inventory?.usedLowPrice.toAnalyticsPrice()
    }

    private fun recordListings(
        listings: ListingsInfo,
        listingsView: ListingsView
    ) {
        // An empty result list queues nothing.
        if (listings.listings.isNotEmpty()) {
            val event = listingsView.toBuilder()
                .setUserContext(userContext)

            listings.listings.forEach { listing ->
                event.addListings(listing.toAnalyticsListing())
            }

            addEventToQueue("reverb.event.ListingsView", event.build())
        }
    }

    private fun recordListing(listing: ListingInfo, listingView: ListingView) {
        val event = listingView.toBuilder()
            .setListing(listing.toAnalyticsListing())
            .setUserContext(userContext)
            .build()

        addEventToQueue("reverb.event.ListingView", event)
    }

    private fun ListingInfo.toAnalyticsListing() = Listing.newBuilder()
        .setPrice(price.toAnalyticsPrice())
        .setId(id)
        .build()

    private fun IListing.toAnalyticsListing() = Listing.newBuilder()
        .setPrice(price.toAnalyticsPrice())
        .setId(id)
        .build()

    /**
     * A null price maps to the default proto instance rather than null, because proto setters
     * reject null.
     */
    private fun Price?.toAnalyticsPrice(): AnalyticsPrice {
        return if (this != null) {
            AnalyticsPrice.newBuilder()
                .setAmount(amountCents)
                .setCurrency(currency)
                .build()
        } else {
            AnalyticsPrice.getDefaultInstance()
        }
    }

    /**
     * A money value without cents is sent as amount 0 with its currency. For example, a null
     * amountCents with currency "USD" becomes 0 USD.
     */
    private fun ICoreApimessagesMoney?.toAnalyticsPrice(): AnalyticsPrice =
        if (this != null) {
            AnalyticsPrice.newBuilder()
                .setAmount(amountCents ?: 0)
                .setCurrency(currency)
                .build()
        } else {
            AnalyticsPrice.getDefaultInstance()
        }

    /**
     * The payload is wrapped as bytes next to its message name, which identifies its proto type
     * inside the generic Event. Every queued event also refreshes the session time.
     */
    private fun addEventToQueue(messageName: String, payload: MessageLite) {
        log.d("Logging event: $messageName")

        sessionManager.updateSessionTime()
        val event = Event.newBuilder()
            .setMessageName(messageName)
            .setPayload(payload.toByteString())
            .build()
        events.add(event)
        // For example, with 9 events queued, adding a tenth makes the size 10 > 9, and the batch
        // is sent at once.
        if (events.size > COUNT_THRESHOLD) dispatchEventsInternal()
    }

    private fun recordEvent(
        event: AnalyticsValues.event,
        action: String?,
        context: String?,
        interactionType: InteractionType?
    ) {
        val interaction = MobileInteraction.newBuilder()
            .setName(event.mName)
            .setUserContext(userContext)
        // A null or empty action or context is left unset on the proto instead of being sent as an
        // empty string.
        if (!action.isNullOrEmpty()) {
            interaction.setAction(action)
        }
        if (!context.isNullOrEmpty()) {
            interaction.setContext(context)
        }
        if (interactionType != null) {
            interaction.setType(interactionType)
        }

        addEventToQueue(MOBILE_INTERACTION_MESSAGE_NAME, interaction.build())
        log.d("Log event [${event.mName}]")
    }

    private fun dispatchEventsInternal() {
        if (events.isNotEmpty()) {
            try {
                val eventRequest = EventRequest.newBuilder()
                // The snapshot is a separate list, so clearing the queue does not affect it.
                // Events added while the request is in flight go into the next batch, and the
                // error callback can re-add exactly what was sent.
                val eventsSnapshot = events.filterNotNull()
                eventRequest.addAllEvents(eventsSnapshot)
                events.clear()

                VolleyFacade.Volley.makeRequest(ReverbEventsRequest.post(
                    "https://events.example/v1/events",
                    eventRequest.build(),
                    object : VolleyResponseListener<Void>() {
                        override fun onResponse(
                            responseEntity: Void,
                            responseCode: Int
                        ) {
                            log.d("Successfully dispatched events")
                        }

                        override fun onError(error: ReverbApiError) {
                            // put the unsent events back so the next dispatch retries them
                            eventsHandler.post { events.addAll(eventsSnapshot) }
                            log.e("Failed to log ${eventsSnapshot.size} events...")
                            eventsSnapshot.forEach {
                                log.e("- ${it.messageName}")
                            }
                        }

                        override fun shouldLogError() = false
                    }
                ), VOLLEY_TAG_ON_DESTROY_SERVICE)
                log.d("Dispatching events [${eventRequest.eventsCount}]")
            } catch (e: NullPointerException) {
                log.logNonFatal("A null Event was added to EventRequest.Builder", e)
            }
        }
        // Removing any pending timer first keeps at most one timed flush outstanding. A
        // count-triggered flush therefore also pushes the next timed flush a full interval later.
        eventsHandler.removeMessages(TIMED_EVENTS_DISPATCH_CODE)
        eventsHandler.sendEmptyMessageDelayed(TIMED_EVENTS_DISPATCH_CODE, TIMEOUT_THRESHOLD.toLong())
    }

    /**
     * Each heartbeat is sent alone and is not retried. Connectivity errors are ignored, and other
     * errors are logged as non-fatal.
     */
    private fun sendHeartbeat(increment: Increment) {
        val incrementRequest = IncrementRequest.newBuilder()
            .addIncrements(increment)
            .build()

        VolleyFacade.Volley.makeRequest(
            ReverbEventsRequest.post(
                "https://events.example/v1/increment",
                incrementRequest,
                object : VolleyResponseListener<Void>() {
                    override fun onResponse(
                        responseEntity: Void,
                        responseCode: Int
                    ) {
                        log.d("Successfully dispatched events")
                    }

                    override fun onError(error: ReverbApiError) {
                        if (!error.isNetworkConectivityError) {
                            log.logNonFatal("Failed to log increment ${increment.name}", error)
                        }
                    }

                    override fun shouldLogError() = false
                }
            ),
            VOLLEY_TAG_ON_DESTROY_SERVICE
        )
    }

    private fun requestAccountInfo() {
        accountRepository.getAccountInfo(
            object : VolleyResponseListener<AccountModel>() {
                override fun onError(error: ReverbApiError) {
                    log.e(error.message)
                }

                override fun onResponse(
                    responseEntity: AccountModel,
                    responseCode: Int
                ) {
                    // The settings and user data must be saved before updateUserContextAccountInfo
                    // runs, because it reads the values back from those stores.
                    userSettings.setSettingsFromAccountInfo(responseEntity)
                    authProvider.saveUserData(responseEntity)
                    updateUserContextAccountInfo()
                    mParticleFacade.updateUserIdentity(responseEntity)
                }
            },
            VOLLEY_TAG_ON_DESTROY_SERVICE
        )
    }

    /**
     * The user id comes from the auth provider, and currency and shipping region come from the
     * stored user settings.
     */
    internal fun updateUserContextAccountInfo() {
        updateUserContext(
            authProvider.getUserId(),
            userSettings.currencyCode,
            userSettings.shippingRegionCode
        )
    }

    internal fun updateUserContext(tokenInfo: OAuthTokenInfo) {
        updateUserContext(
            tokenInfo.userId,
            tokenInfo.displayCurrencyCode,
            tokenInfo.shippingRegionCode
        )
    }

    private fun updateUserContext(id: String, currencyCode: String, shippingRegion: String) {
        // This locks the same object as the userContext getter, so the three fields change
        // together as seen by any snapshot.
        synchronized(userContextBuilder) {
            userContextBuilder
                    .setId(id)
                    .setCurrency(currencyCode)
                    .setShippingRegion(shippingRegion)
        }
    }

    /**
     * This hands bound clients the service instance itself, so they call trackEvent, logData and
     * dispatchEvents directly.
     */
    inner class Binder : android.os.Binder() {
        val service: EventsService get() = this@EventsService
    }
}
