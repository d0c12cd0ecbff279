/*
 * Backs a watch button for one listing: it holds whether the listing is watched, derives button
 * visibility and the accessibility label from that, and on click either refuses the action or
 * toggles the state through the repository in a coroutine. Assigning a new listing resets the
 * watched flag from it. Server results always overwrite the local flag after a toggle or a check.
 * The enabled flag is cleared while a toggle waits for the repository, so clicks in that window
 * are ignored.
 */
package com.syrevex.app.listing.watch

import androidx.annotation.VisibleForTesting
import com.syrevex.app.R
import com.syrevex.app.analytics.ListingFavoriteToggle
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.binding.ScaledAnimationState
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.listing.WatchListingRepository
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.transformers.toListingItem
import com.syrevex.app.util.ToastPresenter
import com.syrevex.app.util.VibrationManager
import com.syrevex.data.resources.CountryProvider
import com.syrevex.reporting.logNonFatal

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import logcat.LogPriority
import logcat.logcat

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class WatchListingButtonViewModelRestImpl(
  listingItem: ListingInfo? = null,
  private val scope: SupervisorScope = SupervisorScope(),
  private val analyticsRowType: String? = null,
  private val onWatchStateChange: () -> Unit = {}
) : WatchListingButtonViewModel(), KoinComponent {
  private val authProvider: AuthProvider by inject()
  private val countryProvider: CountryProvider by inject()
  private val toastPresenter: ToastPresenter by inject()
  private val watchListingRepository: WatchListingRepository by inject()
  private val vibrationManager: VibrationManager by inject()

  // When the listing changes, the watched flag is taken from the new value; a null listing counts
  // as unwatched. All bindings are then notified.
  var listing: ListingInfo? by valueChangedObservable(listingItem) { value: ListingInfo? ->
    isListingWatched = value?.isWatched() == true
    notifyChange()
  }
  // Cleared by toggleWatchlist once a listing id is known, and restored for every repository
  // result type.
  private var isWatchButtonEnabled: Boolean = true

  // Arguments after the initial value are the data binding field ids to notify
  override var isListingWatched: Boolean by (listingItem?.isWatched() == true).databindingObservable(100, 74)
  // Starts true, so the secondary button starts hidden.
  override var isPrimaryButtonInView: Boolean by true.databindingObservable(81)

  // Authentication is checked first, so a signed-out user never has a listing counted as their
  // own.
  override fun isMyListing(): Boolean = authProvider.isUserAuthenticated() && listing?.isMine() == true

  override fun isWatchButtonEnabled(): Boolean = isWatchButtonEnabled

  override fun setWatchButtonEnabled(isWatchButtonEnabled: Boolean) {
    this.isWatchButtonEnabled = isWatchButtonEnabled
  }

  // The primary button is shown only once a listing is present.
  override val primaryButtonScaledState: ScaledAnimationState get() {
    return when (listing) {
      null -> ScaledAnimationState.GONE
      else -> ScaledAnimationState.SHOWN
    }
  }

  // Only one of the two buttons is visible at a time: the secondary one hides while the primary is
  // in view.
  override val secondaryButtonScaledState: ScaledAnimationState get() {
    return when (isPrimaryButtonInView) {
      true -> ScaledAnimationState.HIDDEN
      else -> ScaledAnimationState.SHOWN
    }
  }

  override val watchStateAccessibilityLabel: String get() {
    return contextDelegate.getString(
      when (isListingWatched) {
        true -> R.string.listing_detail_watch_label_watched
        else -> R.string.listing_detail_watch_label_unwatched
      }
    )
  }

  // The order of checks matters. A required sign-in or the user's own listing forces the flag to
  // false instead of toggling. A disabled button does nothing beyond the vibration.
  override fun invokeOnWatchButtonClick(buttonType: Int) {
    vibrationManager.vibrateClick()

    when {
      authProvider.authenticationRequired() -> {
        isListingWatched = false
        notifyChange()
      }
      isMyListing() -> {
        toastPresenter.showShort(R.string.listing_detail_watch_own_listing_error)
        isListingWatched = false
        notifyChange()
      }
      isWatchButtonEnabled() -> toggleWatchlist(buttonType)
    }
  }

  // Compares the local flag with the server's. Only a Success carrying a different value changes
  // it. A missing id or a failed request leaves the state untouched.
  fun getCurrentWatchState(): Job? = scope.launch {
    val id = listing?.id ?: return@launch
    val watchState = watchListingRepository.isListingWatched(id)

    when (watchState) {
      is Success -> {
        val realState = watchState.data
        if (realState != isListingWatched) {
          logNonFatal(null, false) { "In-app state of this watched listing does not match the server state" }
          if (realState != isListingWatched) {
            isListingWatched = realState
            notifyChange()
          }
        }
      }
      else -> Unit
    }
  }

  // The current flag picks the call: an unwatched listing is watched, and a watched one is
  // unwatched with undoUnwatch passed as the callback.
  override fun toggleWatchlist(buttonType: Int) = scope.launch {
    val listing = listing ?: return@launch
    val listingId = listing.id ?: return@launch
    setWatchButtonEnabled(false)

    val watchState = if (!isListingWatched) {
      watchListingRepository.watchListing(listingId)
    } else {
      watchListingRepository.unwatchListing(listingId) { undoUnwatch() }
    }

    when (watchState) {
      is Success -> {
        // The server's reported value is adopted, not simply the negation of the old flag.
        val newState = watchState.data.watchResult.listing.watching.also {
          isListingWatched = it
        }
        notifyChange()

        val itemAnalytics = listing.toListingItem(contextDelegate, countryProvider, priceFormatter).analytics
        // The added-to-watchlist event is logged only when watching. The toggle event is logged in
        // both directions, using the constructor row type if given and otherwise one derived from
        // buttonType.
        if (newState) {
          analytics.logAddedToWatchlist(itemAnalytics)
        }
        mParticleFacade.logMParticleProductEvent(
          ListingFavoriteToggle(newState, itemAnalytics, analyticsRowType ?: toRowType(buttonType).value)
        )

        onWatchStateChange()
        setWatchButtonEnabled(true)
      }
      is Failure -> {
        // A failed toggle does not prove the state is unchanged, so the server is asked before
        // deciding. If it reports a value differing from the local one, that value is adopted;
        // otherwise the error is shown and the confirmed state is kept, or unwatched if the check failed.
        val realState = watchListingRepository.isListingWatched(listingId)
        if (realState is Success && realState.data != isListingWatched) {
          logNonFatal(null, false) { "In-app state of this watched listing does not match the server state" }
          isListingWatched = realState.data
          onWatchStateChange()
        } else {
          toastPresenter.showShort(watchState.error.message)
          isListingWatched = realState is Success && realState.data
          notifyChange()
          onWatchStateChange()
        }

        setWatchButtonEnabled(true)
      }
      else -> setWatchButtonEnabled(true)
    }
  }

  // Re-watches the listing; it serves as the undo callback for unwatching. On success it adopts
  // the server's value. On failure it clears the flag and only writes a debug log, with no toast.
  @VisibleForTesting
  internal fun undoUnwatch() = scope.launch {
    val listingId = listing?.id ?: return@launch

    when (val watchState = watchListingRepository.watchListing(listingId)) {
      is Success -> {
        isListingWatched = watchState.data.watchResult.listing.watching
        notifyChange()
      }
      is Failure -> {
        isListingWatched = false
        logcat(LogPriority.DEBUG) { "There was a problem undoing removal of favorite." }
      }
    }
  }
}
