/*
 * Drives a listing's watch (favorite) button. setListingItem stores the listing, which sets
 * isListingWatched from it, and starts a subscription to the watch-list cache for that listing id.
 * Taps go through invokeOnWatchButtonClick, which checks sign-in, ownership and the enabled flag
 * before calling toggleWatchlist. toggleWatchlist disables the button while the repository request
 * runs and enables it again once the outcome is handled. All coroutines run in the injected
 * SupervisorScope.
 */
package com.syrevex.app.listing.watch

import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.binding.ScaledAnimationState
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.transformers.toListingItem
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.util.ToastPresenter
import com.syrevex.app.util.VibrationManager
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.RqlListingItemModel
import com.syrevex.data.repositories.IFavoriteListingsRepository
import com.syrevex.data.services.WatchListCacheService
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

public class WatchListingButtonViewModelRqlImpl(
    private val scope: SupervisorScope = SupervisorScope(),
    private val onWatchStateChange: () -> Unit = {},
) : WatchListingButtonViewModel(), KoinComponent {
    private val authProvider: AuthProvider by inject()
    private val favoriteListingsRepository: IFavoriteListingsRepository by inject()
    private val watchListCacheService: WatchListCacheService by inject()
    private val toastPresenter: ToastPresenter by inject()
    private val vibrationManager: VibrationManager by inject()

    // Set to false while a toggle request is in flight, so invokeOnWatchButtonClick ignores
    // further taps until toggleWatchlist has handled the outcome.
    private var isWatchButtonEnabled: Boolean = true

    // Data binding field ids notified on change
    public override var isListingWatched: Boolean by databindingObservable(initialValue = false, 98, 74)

    public override var isPrimaryButtonInView: Boolean by databindingObservable(initialValue = true, 81)

    // Holds the cache collector for the current listing so that setting another listing can cancel
    // it before starting a new one.
    private var cacheJob: Job? = null

    // On each change, an RqlListingItemModel gives its isCurrentlyWatched value and any other
    // listing its watching flag; a null listing or a null watching value yields false.
    private var listing: IListing? by valueChangedObservable<IListing?>(initialVal = null) { listingItem ->
        isListingWatched = if (listingItem is RqlListingItemModel) {
            listingItem.isCurrentlyWatched
        } else {
            listingItem?.watching == true
        }
        notifyChange()
    }

    public fun setListingItem(listingItem: IListing) {
        listing = listingItem

        // A listing with a null id is still stored but gets no cache subscription, and
        // toggleWatchlist and undoUnwatch return early for it.
        listingItem.id?.let { listingIdNotNull ->
            watchForUpdates(listingIdNotNull, listingItem.watching == true)
        }
    }

    protected override fun isMyListing(): Boolean {
        val currentListing = listing ?: return false
        return authProvider.isMyListing(currentListing)
    }

    protected override fun isWatchButtonEnabled(): Boolean = isWatchButtonEnabled

    protected override fun setWatchButtonEnabled(isWatchButtonEnabled: Boolean) {
        this.isWatchButtonEnabled = isWatchButtonEnabled
    }

    // The primary button stays GONE until a listing has been set.
    public override val primaryButtonScaledState: ScaledAnimationState
        get() = if (listing == null) ScaledAnimationState.GONE else ScaledAnimationState.SHOWN

    public override val secondaryButtonScaledState: ScaledAnimationState
        get() = if (isPrimaryButtonInView) ScaledAnimationState.HIDDEN else ScaledAnimationState.SHOWN

    public override val watchStateAccessibilityLabel: String
        get() {
            val labelRes = if (isListingWatched) {
                R.string.listing_detail_watch_label_watched
            } else {
                R.string.listing_detail_watch_label_unwatched
            }

            return contextDelegate.getString(labelRes)
        }

    override fun invokeOnWatchButtonClick(buttonType: Int) {
        vibrationManager.vibrateClick()

        // When sign-in is needed or the listing is the user's own, no request is made, and the
        // state is forced to unwatched so the button redraws. These checks run before the enabled
        // flag is checked.
        if (authProvider.authenticationRequired()) {
            isListingWatched = false
            notifyChange()
        } else if (isMyListing()) {
            toastPresenter.showShort(R.string.listing_detail_watch_own_listing_error)

            isListingWatched = false
            notifyChange()
        } else if (isWatchButtonEnabled()) {
            toggleWatchlist(buttonType)
        }
    }

    public override fun toggleWatchlist(buttonType: Int): Job {
        return scope.launch {
            val currentListing = listing ?: return@launch
            val currentListingId = currentListing.id ?: return@launch

            setWatchButtonEnabled(false)

            // The request depends on the current state: an unwatched listing is favorited, while a
            // watched one is unfavorited and passed undoUnwatch as the undo action.
            val fetchOutcome = if (!isListingWatched) {
                favoriteListingsRepository.favoriteListing(currentListingId, EVENT_SOURCE)
            } else {
                favoriteListingsRepository.unFavoriteListing(currentListingId, EVENT_SOURCE) { undoUnwatch() }
            }

            when (fetchOutcome) {
                is Success -> {
                    // The new state comes from the returned value rather than from flipping the
                    // old flag. For example, if the favorite call returns watching false, the
                    // button stays unwatched.
                    val watchValue = fetchOutcome.value.watching
                    isListingWatched = watchValue
                    notifyChange()
                    logWatchEvent(watchValue, currentListing.toListingItem().analytics, buttonType.toRowType())
                    onWatchStateChange()
                }
                is Failure -> {
                    // On failure isListingWatched is left unchanged. The error is logged and shown
                    // as a toast only when it has a message, but the button is still redrawn and
                    // the callback still fires.
                    fetchOutcome.error.message?.let { message ->
                        logNonFatal { message }
                        toastPresenter.showShort(message)
                    }
                    notifyChange()
                    onWatchStateChange()
                }
            }

            setWatchButtonEnabled(true)
        }
    }

    private fun watchForUpdates(listingId: String, isWatched: Boolean) {
        // Cancelling first means only one listing's cache flow can update isListingWatched at a
        // time.
        cacheJob?.cancel()

        cacheJob = scope.launch {
            watchListCacheService.registerListingId(listingId, isWatched)
            // The collector runs until cacheJob is cancelled, so later cache changes for this id
            // keep updating the watched state.
            watchListCacheService.isListingWatchedFlow(listingId).collect {
                isListingWatched = it
            }
        }
    }

    // Re-favorites the current listing. On success the state comes from the response, and on
    // failure it falls back to unwatched without calling notifyChange.
    private fun undoUnwatch(): Job = scope.launch {
        val currentListing = listing ?: return@launch
        val currentListingId = currentListing.id ?: return@launch

        when (val unwatchOutcome = favoriteListingsRepository.favoriteListing(currentListingId, EVENT_SOURCE)) {
            is Success -> {
                isListingWatched = unwatchOutcome.value.watching
                notifyChange()
            }
            is Failure -> {
                isListingWatched = false
                logcat(LogPriority.DEBUG) { "There was a problem undoing removal of favorite." }
            }
        }
    }
}
