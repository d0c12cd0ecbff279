/*
 * Drives a listing's watch (heart) button by holding the current listing, mirroring its watched
 * state into data-binding fields, and toggling it through the favorites repository. setListingItem
 * comes first: it stores the listing, which derives the starting watched flag, and starts a
 * coroutine that follows the favorite cache for that id. A click checks sign-in and then ownership
 * before toggleWatchlist runs. toggleWatchlist disables the button, calls favorite or unfavorite,
 * applies the result and enables the button again. Unfavoriting passes a callback that
 * re-favorites the listing through undoUnwatch.
 */
package com.syrevex.app.listing.watch

import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.binding.ScaledAnimationState
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.transformers.toListingItem
import com.syrevex.app.util.ToastPresenter
import com.syrevex.app.util.VibrationManager
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.ReverbListing
import com.syrevex.data.models.RqlListingItemModel
import com.syrevex.data.repositories.IFavoriteListingsRepository
import com.syrevex.data.services.FavoriteCacheService
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FavoriteListingButtonViewModelRqlImpl(
    private val scope: SupervisorScope = SupervisorScope(),
    private val onWatchStateChange: () -> Unit = {},
) : FavoriteListingButtonViewModel(), KoinComponent {

    // Raw data binding field ids notified when the value changes.
    override var isListingWatched: Boolean by databindingObservable(false, 95, 72)

    override var isPrimaryButtonInView: Boolean by databindingObservable(true, 78)

    private val authProvider: AuthProvider by inject()
    private val favoriteListingsRepository: IFavoriteListingsRepository by inject()
    private val favoriteCacheService: FavoriteCacheService by inject()
    private val toastPresenter: ToastPresenter by inject()
    private val vibrationManager: VibrationManager by inject()
    // The block runs on assignment and derives the watched flag from the listing. An
    // RqlListingItemModel uses isCurrentlyWatched. Any other model counts as watched only when
    // watching is exactly true, so null reads as false. Clearing the listing also gives false.
    // notifyChange then refreshes every bound property, such as primaryButtonScaledState.
    private var listing: IListing? by valueChangedObservable(null) {
        isListingWatched = when (it) {
            is RqlListingItemModel -> it.isCurrentlyWatched
            null -> false
            else -> it.watching == true
        }
        notifyChange()
    }

    fun setListingItem(listingItem: IListing) {
        listing = listingItem
        // Only a listing with an id is followed in the favorite cache. The initial state
        // registered there is always watching == true, even for an RqlListingItemModel.
        listingItem.id?.let {
            watchForUpdates(it, listingItem.watching == true)
        }
    }

    // Holds the single active cache observer so that setting a new listing can cancel the previous
    // one.
    private var cacheJob: Job? = null

    override fun isMyListing(): Boolean {
        return listing?.let { authProvider.isMyListing(it) } ?: false
    }

    // Cleared while a toggle request is in flight, so clicks during that time do nothing.
    private var isWatchButtonEnabled = true

    override fun isWatchButtonEnabled(): Boolean = isWatchButtonEnabled

    override fun setWatchButtonEnabled(isWatchButtonEnabled: Boolean) {
        this.isWatchButtonEnabled = isWatchButtonEnabled
    }

    override val primaryButtonScaledState: ScaledAnimationState get() =
        if (listing == null) {
            ScaledAnimationState.GONE
        } else {
            ScaledAnimationState.SHOWN
        }

    override val secondaryButtonScaledState: ScaledAnimationState get() =
        if (isPrimaryButtonInView) {
            ScaledAnimationState.HIDDEN
        } else {
            ScaledAnimationState.SHOWN
        }

    override val watchStateAccessibilityLabel: String get() {
        return contextDelegate.getString(
            if (isListingWatched) {
                R.string.listing_detail_watch_label_watched
            } else {
                R.string.listing_detail_watch_label_unwatched
            },
        )
    }

    override fun invokeOnWatchButtonClick(buttonType: Int) {
        vibrationManager.vibrateClick()
        // Sign-in is checked before ownership. In both refusal cases the heart is forced to
        // unwatched and no request is made.
        if (authProvider.authenticationRequired()) {
            isListingWatched = false
            notifyChange()
        } else if (isMyListing()) {
            toastPresenter.showShort(R.string.listing_detail_watch_own_listing_error)
            isListingWatched = false
            notifyChange()
        } else {
            if (isWatchButtonEnabled()) {
                toggleWatchlist(buttonType)
            }
        }
    }

    // It returns with no effect when there is no listing or id, and those returns happen before
    // the button is disabled. The current flag picks the call: false favorites the listing and
    // true unfavorites it.
    override fun toggleWatchlist(buttonType: Int): Job = scope.launch {
        val listingItem = listing ?: return@launch
        val listingId = listingItem.id ?: return@launch
        setWatchButtonEnabled(false)
        when (val result = if (!isListingWatched) {
            favoriteListingsRepository.favoriteListing(
                listingId,
                EVENT_SOURCE,
            )
        } else {
            favoriteListingsRepository.unFavoriteListing(
                listingId,
                EVENT_SOURCE,
            ) {
                undoUnwatch()
            }
        }) {
            is Success -> {
                // The watching value in the result becomes the state, not the requested direction.
                // If the call returned watching=false after a favorite attempt, the heart stays
                // empty.
                val watching = (result.value as ReverbListing.FavoriteListingResult).watching
                isListingWatched = watching
                notifyChange()
                logWatchEvent(
                    watching,
                    listingItem.toListingItem().analytics,
                    buttonType.toRowType(),
                )
                onWatchStateChange()
            }
            is Failure -> {
                // On failure isListingWatched is left as it was. A message is logged and toasted
                // only when one is present.
                result.error.message?.let {
                    logNonFatal { it }
                    toastPresenter.showShort(it)
                }

                // visually reflect latest heart state.
                notifyChange()
                onWatchStateChange()
            }
        }
        // The button is enabled again after both the success and the failure branch.
        setWatchButtonEnabled(true)
    }

    private fun watchForUpdates(listingId: String, isWatched: Boolean) {
        // Cancelling first means only the latest listing id can write isListingWatched.
        cacheJob?.cancel()
        cacheJob = scope.launch {
            favoriteCacheService.registerListingId(listingId, isWatched)
            // Collects until the job is cancelled. Each emitted value replaces the watched flag
            // and notifies its bound fields through databindingObservable.
            favoriteCacheService.observeListingFavoriteStatus(listingId).collect {
                isListingWatched = it
            }
        }
    }

    // Re-favorites the current listing. On failure it sets the flag to unwatched without calling
    // notifyChange.
    private fun undoUnwatch(): Job = scope.launch {
        val listingItem = listing ?: return@launch
        val listingId = listingItem.id ?: return@launch
        val result = favoriteListingsRepository.favoriteListing(
            listingId,
            EVENT_SOURCE,
        )
        if (result is Success) {
            isListingWatched = (result.value as ReverbListing.FavoriteListingResult).watching
            notifyChange()
        } else if (result is Failure) {
            // visually reflect the correct state.
            isListingWatched = false
            logcat(LogPriority.DEBUG) { "There was a problem undoing removal of favorite." }
        }
    }
}
