/*
 * Hosts the order confirmation screen in Compose and turns the screen's navigation events into
 * activity transitions and dialogs. When the activity is created, a coroutine tied to its
 * lifecycle first asks for a store rating if settings say one is due. It then runs the survey
 * trigger and waits for ad attributes from the screen before showing an ad overlay. The buffered
 * channel lets the screen send attributes before or after the coroutine reaches its receive.
 */
package com.syrevex.app.feature.purchaseconfirmation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.api.getMessageUrlForListingId
import com.syrevex.app.discussion.NewMessageDialogFragment
import com.syrevex.app.feature.ads.ThirdPartyAdsFacade
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.favorites.FavoritesTab
import com.syrevex.app.feature.purchaseconfirmation.ui.OrderConfirmationScreen
import com.syrevex.app.feature.root.HomeScreenKey
import com.syrevex.app.orders.detail.OrderDetailFragment
import com.syrevex.app.playstore.InAppReviewManager
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.data.models.OrderConfirmationDetails
import com.syrevex.persistence.settings.AppSettings
import com.syrevex.reporting.ISprigFacade
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.koin.android.ext.android.inject
import org.koin.compose.KoinContext

class OrderConfirmationActivity : BaseActivity() {

    private val appSettings: AppSettings by inject<AppSettings>()
    private val inAppReviewManager: InAppReviewManager by inject()
    private val sprigFacade: ISprigFacade by inject()
    private val thirdPartyAdsFacade: ThirdPartyAdsFacade by inject()

    // Delivers the ad attributes from the screen to the ad overlay coroutine
    private val attrChannel =
        Channel<OrderConfirmationDetails.ThirdPartyAdsAttributes>(Channel.BUFFERED)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ad facade is set up here, before the coroutine below can call showAdOverlay on it.
        thirdPartyAdsFacade.initialize(this)

        // A missing extra falls back to an empty string, which is passed to the screen unchanged.
        val orderBundleId = intent.getStringExtra("OrderBundleId") ?: ""

        setContent {
            KoinContext {
                ReverbTheme {
                    OrderConfirmationScreen(
                        orderBundleId = orderBundleId,
                        onNavigationEvent = ::handleNavigationEvent,
                    )
                }
            }
        }

        // lifecycleScope cancels this coroutine when the activity is destroyed, and the isActive
        // checks after each suspending step stop the remaining steps once that happens.
        lifecycleScope.launch {
            val shouldAskForRating = appSettings.shouldAskUserForRating()
            if (shouldAskForRating) {
                inAppReviewManager.launchInAppReviewFlow(this@OrderConfirmationActivity)
                // The time is recorded only when the prompt was due, and only after the review
                // flow has been launched.
                appSettings.saveLastTimeUserWasAskedForRating(DateTime.now())
            }

            if (!isActive) return@launch

            val wasSprigTriggered = sprigFacade.trackAndPresentSync(
                activity = this@OrderConfirmationActivity,
                triggerKey = SPRIG_TRIGGER_KEY,
            )

            // The overlay is skipped only when both prompts ran. For example, if a rating was
            // asked for but no survey was shown, the coroutine still waits for attributes and
            // shows the overlay.
            if (shouldAskForRating && wasSprigTriggered) return@launch

            // The channel is buffered, so attributes sent by the screen before this point are kept
            // until received here. Only the first value is used for the overlay.
            val attributes = attrChannel.receiveAsFlow().first()

            if (!isActive) return@launch

            thirdPartyAdsFacade.showAdOverlay(attributes)
        }
    }

    /**
     * Passed to the screen as a function reference, so each event the screen raises is handled by
     * one branch here.
     */
    fun handleNavigationEvent(event: NavigationEvent) {
        when (event) {
            is NavigationEvent.OnFavoritesViewClick -> {
                // navigateUpTo finishes this activity while it returns to the favorites screen for
                // the chosen tab.
                navigateUpTo(
                    FavoritesScreenKeyFactory.createFavoritesScreenKey(event.tab).getActivityIntent(this),
                )
            }

            is NavigationEvent.OnMessageSellerClick -> {
                NewMessageDialogFragment.createNewMessageDialog(
                    getMessageUrlForListingId(event.listingId),
                    R.string.messages_new_message_message_seller,
                ).show(supportFragmentManager, null)
            }

            is NavigationEvent.OnNavigateBack -> {
                // The back event goes up to the home screen, not to the previous activity, and
                // finishes this one.
                navigateUpTo(HomeScreenKey().getActivityIntent(this))
            }

            is NavigationEvent.OnShopClick -> {
                startActivity(
                    ShopDetailFragment.ScreenKey(
                        false,
                        event.shopId,
                    ).getActivityIntent(this),
                )
            }

            is NavigationEvent.OnViewClick -> {
                startActivity(
                    OrderDetailFragment.ScreenKey(
                        event.legacyOrderId,
                        null,
                        true,
                    ).getActivityIntent(this),
                )
                // This activity is finished after the order detail starts, so pressing back from
                // the detail screen skips the confirmation.
                finish()
            }

            is NavigationEvent.OnShowThirdPartyAds -> {
                // trySend never suspends. The channel is buffered, so these attributes are kept
                // until the overlay coroutine receives them.
                attrChannel.trySend(event.adsAttributes)
            }
        }
    }

    /**
     * Because the interface is sealed, the when in handleNavigationEvent must cover every subtype,
     * so each new event needs a branch there.
     */
    sealed interface NavigationEvent {
        object OnNavigateBack : NavigationEvent
        data class OnFavoritesViewClick(val tab: FavoritesTab) : NavigationEvent
        data class OnMessageSellerClick(val listingId: String) : NavigationEvent
        data class OnShopClick(val shopId: String) : NavigationEvent
        data class OnViewClick(val legacyOrderId: String) : NavigationEvent
        data class OnShowThirdPartyAds(
            val adsAttributes: OrderConfirmationDetails.ThirdPartyAdsAttributes,
        ) : NavigationEvent
    }

    companion object {
        /**
         * The trigger key sent to the survey facade after checkout.
         */
        private const val SPRIG_TRIGGER_KEY = "android_post_checkout"
    }
}
