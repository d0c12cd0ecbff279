/*
 * Loads one live listing through the fetch use case and exposes its title, bump state,
 * direct-offer state and view, watcher and offer counts as state flows for the screen.
 * fetchListingInfo stores the id and sets the loading state. On success it passes the listing to
 * updateViews, which fills the flows and then checks whether the listing is still live. User
 * actions and that check are reported as one-shot events through a buffered channel read as
 * eventFlow. The selling tools card reads listingId and the bump and offer flows, so it shows data
 * from the last successful fetch.
 */
package com.syrevex.app.seller.feature.livelistingactions

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.extension.toDisplayFormat
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.listing.SimpleListingHeaderViewModel
import com.syrevex.data.Success
import com.syrevex.data.extensions.hasAutoOffersEnabled
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.usecases.seller.FetchLiveListingInfoUseCase
import com.syrevex.ui.theme.spacing_x0_5

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class LiveListingActionsViewModel(
    private val fetchLiveListingInfoUseCase: FetchLiveListingInfoUseCase
) : ViewModel() {

    /**
     * Buffered so that trySend from click handlers and updateViews can queue events before the
     * screen collects, and receiveAsFlow delivers each event to one collector.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    sealed class Event {
        data object ViewListing : Event()
        data object EditListing : Event()
        data class EndListing(val listingTitle: String) : Event()
        data object ListingNotLive : Event()
    }

    var listingTitle: String = ""
    var listingId: String = ""
    val isBumped = MutableStateFlow(false)
    val hasDirectOffersEnabled = MutableStateFlow(false)
    val listingHeaderViewModel = MutableStateFlow(
        SimpleListingHeaderViewModel("", "", {})
    )
    val listingViewsCount = MutableStateFlow("0")
    val listingWatchersCount = MutableStateFlow("0")
    val listingOffersCount = MutableStateFlow("0")
    val isSwipeRefreshing: MutableLiveData<Boolean> = MutableLiveData(false)
    val loadingState = MutableStateFlow(LoadingContainerView.State.LOADED)

    fun updateViews(listing: ListingItem) {
        listingTitle = listing.title
        val bumpKey = listing.analytics.bumpKey
        // A listing counts as bumped when its analytics bump key is neither null nor empty.
        isBumped.tryEmit(bumpKey.isNullOrEmpty().not())
        hasDirectOffersEnabled.tryEmit(listing.hasAutoOffersEnabled())
        // Only the first Counts extension is used, and if there is none each count falls back to
        // "0".
        val counts = listing.extensions.firstOrNull { it is ListingItemExtension.Counts } as? ListingItemExtension.Counts
        listingViewsCount.value = counts?.views?.toDisplayFormat() ?: "0"
        listingWatchersCount.value = counts?.watchers?.toDisplayFormat() ?: "0"
        listingOffersCount.value = counts?.offers?.toDisplayFormat() ?: "0"
        // The refresh indicator is cleared here, which fetchListingInfo reaches only on success.
        isSwipeRefreshing.value = false
        val listingHeader = SimpleListingHeaderViewModel(
            listingTitle = listing.title,
            listingImageUrl = listing.imageUrl,
            onClick = { eventChannel.trySend(Event.ViewListing) }
        )
        listingHeaderViewModel.value = listingHeader
        // This runs after all flows are filled, so the screen already shows the listing when
        // ListingNotLive arrives.
        verifyListingIsLive(listing)
    }

    /**
     * A new bridge is built on each read, and listingId is read when the composable runs. The two
     * flows are collected, so the card recomposes when they change.
     */
    val sellingToolsComposeViewBridge: ComposeViewBridge
        get() = ComposeViewBridge {
            SellingToolsCard(
                listingId = listingId,
                isBumped = isBumped.collectAsState().value,
                isDirectOffersEnabled = hasDirectOffersEnabled.collectAsState().value,
                modifier = Modifier.padding(spacing_x0_5)
            )
        }

    fun fetchListingInfo(id: String) {
        // The id is stored before launching so that onRefresh can reload the same listing.
        listingId = id
        loadingState.value = LoadingContainerView.State.LOADING
        viewModelScope.launch {
            val input = com.syrevex.data.usecases.seller.FetchLiveListingInfoUseCase.Input(id)
            // Any result other than Success marks the container as ERROR and leaves the previous
            // values in the flows.
            when (val result = fetchLiveListingInfoUseCase.execute(input)) {
                is Success -> {
                    updateViews(result.value)
                    loadingState.emit(LoadingContainerView.State.LOADED)
                }
                else -> {
                    loadingState.emit(LoadingContainerView.State.ERROR)
                }
            }
        }
    }

    fun verifyListingIsLive(listingInfo: ListingItem) {
        if (!listingInfo.isLive) eventChannel.trySend(Event.ListingNotLive)
    }

    fun onRefresh() {
        // Reloads the id from the last fetchListingInfo call, which shows the loading state again.
        fetchListingInfo(listingId)
    }

    fun onViewListingClick() {
        eventChannel.trySend(Event.ViewListing)
    }

    fun onEditListingClick() {
        eventChannel.trySend(Event.EditListing)
    }

    fun onEndListingClick() {
        // Sends the title stored by the last updateViews call.
        eventChannel.trySend(Event.EndListing(listingTitle))
    }
}
