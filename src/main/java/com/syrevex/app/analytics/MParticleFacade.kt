/*
 * Defines the app's contract for mParticle. It covers push token and message handling, device and
 * mParticle identifiers, web view registration, and logging of deep links, clicks, page views,
 * login state, and custom, product and purchase events. It also exposes deferred deep links as a
 * flow of Consumable values for callers to act on once.
 */
package com.syrevex.app.analytics

import android.content.Context
import android.webkit.WebView
import com.google.firebase.messaging.RemoteMessage
import com.syrevex.app.core.Consumable
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.generated.models.IOrderBundle
import kotlinx.coroutines.flow.Flow

/**
 * Suppresses detekt's function-count rule, which this broad interface exceeds.
 */
@Suppress("TooManyFunctions")
interface MParticleFacade {
    fun handleNewFcmToken(
        context: Context,
        newToken: String
    )

    fun handlePushMessage(
        context: Context,
        message: RemoteMessage
    ): Boolean

    fun registerPushToken(token: String)

    fun getDeviceId(): String

    fun getMpid(): String

    fun registerWebView(webview: WebView)

    fun logSessionUrl(url: String?)

    fun logDeepLinkOpened(
        deepLinkUrl: String,
        referrer: String? = null
    )

    fun logCspCardClick(
        id: String,
        slug: String
    )

    fun logAttemptedOfferForItemWithNoShippingRate()

    fun logAddedFollow(followId: String?)

    fun logNavigationTabClick(tab: BottomTabManager.Tab)

    @Deprecated(
        "We can't completely rely on this method without updating MParticleFacade.activityPageViewMap." +
            "Use MParticleFacade.logPageView() instead.",
    )
    fun logPageViewForActivity(activityClass: Class<out BaseActivity>)

    fun logPageViewForFragmentKey(fragmentKey: FragmentKey)

    /**
     * Takes a sealed page-view value that carries its predefined page type and string properties,
     * unlike the fragment-keyed and class-keyed variants.
     */
    fun logPageView(data: MParticlePageViewData)

    fun logLogin()

    fun logLogout()

    fun logMParticleCustomEvent(event: MParticleCustomEvent)

    fun logMParticleProductEvent(event: MParticleProductEvent)

    /**
     * Logs a purchase of the legacy order confirmation's bundle, one product per order.
     */
    fun logPurchase(orderBundle: IOrderBundle, orderBundleId: String)

    /**
     * A flow of deep links received from mParticle.
     */
    val deepLinkFlow: Flow<Consumable<String>?>

    /**
     * Logs an internal event to mParticle.
     */
    fun logEvent(event: MParticleEvent)
}
