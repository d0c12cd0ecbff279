package com.syrevex.app.listing.watch

import androidx.databinding.BaseObservable
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.ListingFavoriteToggle
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.binding.ScaledAnimationState
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.model.Price
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.reporting.DatadogFacade
import kotlinx.coroutines.Job
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Each dependency below is resolved through Koin lazily, on first access rather than at
 * construction.
 */
abstract class FavoriteListingButtonViewModel : BaseObservable(), KoinComponent {

    protected val analytics: Analytics by inject<Analytics>()
    protected val datadogFacade: DatadogFacade by inject<DatadogFacade>()
    protected val mParticleFacade: MParticleFacade by inject<MParticleFacade>()
    protected val contextDelegate: ContextDelegate by inject<ContextDelegate>()
    protected val experimentManager: ExperimentManager by inject<ExperimentManager>()
    /**
     * Injected with the Currency qualifier, so this resolves the currency formatter binding rather
     * than an unqualified Price.Formatter.
     */
    protected val priceFormatter: Price.Formatter by inject<Price.Formatter>(Price.Formatter.Currency)

    /**
     * Determine whether the item is currently watched (favorited).
     */
    abstract var isListingWatched: Boolean

    /**
     * Whether the watch button should be visible for a given listing or not.
     */
    protected abstract fun isWatchButtonEnabled(): Boolean

    protected abstract fun setWatchButtonEnabled(isWatchButtonEnabled: Boolean)

    /**
     * Whether the watch button is visible in the page.  This is primarily used to control the
     * secondary watch button in the toolbar.
     */
    abstract var isPrimaryButtonInView: Boolean

    /**
     * State controlling the scale animation of the primary watch icon/button in the main button stack.
     *
     * @see primaryButtonScaledState
     * @see [invokeOnWatchButtonClick]
     */
    abstract val primaryButtonScaledState: ScaledAnimationState

    /**
     * State controlling the scale animation of the secondary watch icon/button in the toolbar.
     *
     * @see primaryButtonScaledState
     * @see [invokeOnWatchButtonClick]
     */
    abstract val secondaryButtonScaledState: ScaledAnimationState

    /**
     * Current watched state to be read to the user in the accessibility label of the watched button.
     */
    abstract val watchStateAccessibilityLabel: String

    protected abstract fun isMyListing(): Boolean

    abstract fun toggleWatchlist(buttonType: Int): Job

    /**
     * Handles clicks of either the primary or secondary watch button based on the [buttonType].
     */
    abstract fun invokeOnWatchButtonClick(buttonType: Int)

    protected fun logWatchEvent(
        isWatching: Boolean,
        itemAnalytics: ListingItem.Analytics,
        analyticsComponent: FavoriteListingButtonAnalytics,
    ) {
        // Only additions reach the general analytics log. Removals are recorded only by the
        // heartbeat and the mParticle event below.
        if (isWatching) {
            analytics.logAddedToWatchlist(itemAnalytics)
        }

        datadogFacade.logHeartbeat(if (isWatching) "LISTING_WATCHLIST_ADD" else "LISTING_WATCHLIST_REMOVE")
        // Sent in both directions, with isWatchlisted telling an add from a remove.
        mParticleFacade.logMParticleProductEvent(
            ListingFavoriteToggle(
                addedToFavorites = isWatching,
                analytics = itemAnalytics,
                component = analyticsComponent.value,
            ),
        )
    }

    protected fun Int.toRowType(): FavoriteListingButtonAnalytics = toRowType(this)

    companion object {
        val EVENT_SOURCE = FavoriteEventService.EventSource.LISTING_DETAILS
        /**
         * Not a real button. Like any unmatched value, toRowType maps it to Unknown.
         */
        const val EMPTY = 0
        const val FAB_TYPE = 1
        const val MENU_OPTION_TYPE = 2

        /**
         * Maps a button type to its analytics row: FAB_TYPE (1) to the item page FAB,
         * MENU_OPTION_TYPE (2) to the navigation bar, anything else to Unknown.
         */
        fun toRowType(buttonType: Int): FavoriteListingButtonAnalytics {
            return when (buttonType) {
                FAB_TYPE -> FavoriteListingButtonAnalytics.ItemPage.FAB
                MENU_OPTION_TYPE -> FavoriteListingButtonAnalytics.ItemPage.NavigationBar
                else -> FavoriteListingButtonAnalytics.Unknown
            }
        }
    }
}
