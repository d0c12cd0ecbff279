/*
 * Loads one live listing through the repository and turns it into screen state: bump texts and
 * link visibility, formatted view, watcher and offer counts, and a header with title and
 * thumbnail. fetchListingInfo sets loadingState to LOADING, then to LOADED after updateViews
 * succeeds, or to ERROR otherwise. Clicks and the not-live check become one-shot Event values,
 * which are sent through a buffered channel and exposed as eventFlow. fetchListingInfo must run
 * first, because onRefresh reuses the stored id and onEndListingClick reuses the stored title.
 */
package com.syrevex.app.feature.livelistingactions

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.extension.toDisplayFormat
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.listing.SimpleListingHeaderViewModel
import com.syrevex.autogen_data.generated.models.LiveListingInfo
import com.syrevex.data.extensions.isBumped
import com.syrevex.data.extensions.isLive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class LiveListingActionsViewModel(
    val repo: LiveListingActionsRepository
) : ViewModel() {

    /**
     * trySend never suspends, so events wait in the buffer until the screen collects them.
     * receiveAsFlow hands each event to a single collector once.
     */
    private val eventChannel = Channel<Event>(capacity = Channel.BUFFERED)
    val eventFlow: Flow<Event> = eventChannel.receiveAsFlow()

    /**
     * Set by updateViews and carried by EndListing; stays empty until a load succeeds.
     */
    var listingTitle: String = ""
    var listingId: String = ""

    /**
     * Placeholder header with an empty title, an empty thumbnail and a click that does nothing,
     * until the first load replaces it.
     */
    val listingHeaderViewModel = MutableStateFlow(SimpleListingHeaderViewModel("", "") {})

    val bumpListingTitle = MutableStateFlow(R.string.live_listing_actions_is_not_bumped_title)
    val bumpListingDescription = MutableStateFlow(R.string.live_listing_actions_is_not_bumped_description)
    val bumpListingButtonText = MutableStateFlow(R.string.live_listing_actions_is_not_bumped_button)
    val learnAboutBumpVisibility = MutableStateFlow(View.GONE)

    val listingViewsCount = MutableStateFlow("0")
    val listingWatchersCount = MutableStateFlow("0")
    val listingOffersCount = MutableStateFlow("0")

    val isSwipeRefreshing = MutableLiveData(false)
    val loadingState = MutableStateFlow(LoadingContainerView.State.LOADED)

    /**
     * The id is stored before launching so that onRefresh can repeat the same request. Any
     * response other than Success sets ERROR.
     */
    fun fetchListingInfo(id: String) {
        this.listingId = id
        loadingState.value = LoadingContainerView.State.LOADING
        viewModelScope.launch {
            when (val response = repo.fetchLiveListingInfo(id)) {
                is Success -> {
                    updateViews(response.data.listing!!)
                    loadingState.emit(LoadingContainerView.State.LOADED)
                }
                else -> {
                    loadingState.emit(LoadingContainerView.State.ERROR)
                }
            }
        }
    }

    /**
     * isBumped picks each string resource; a bumped listing hides the learn-about-bump link. A
     * missing counts object, or a missing single count, shows "0".
     */
    fun updateViews(listingInfo: LiveListingInfo.ListingModel) {
        listingTitle = listingInfo.title ?: ""

        bumpListingTitle.value = if (listingInfo.isBumped) R.string.live_listing_actions_is_bumped_title else  R.string.live_listing_actions_is_not_bumped_title
        bumpListingDescription.value = if (listingInfo.isBumped) R.string.live_listing_actions_is_bumped_description else R.string.live_listing_actions_is_not_bumped_description
        bumpListingButtonText.value = if (listingInfo.isBumped) R.string.live_listing_actions_is_bumped_button else R.string.live_listing_actions_is_not_bumped_button
        learnAboutBumpVisibility.value = if (listingInfo.isBumped) View.GONE else View.VISIBLE

        listingViewsCount.value = listingInfo.counts?.views?.toDisplayFormat() ?: "0"
        listingWatchersCount.value = listingInfo.counts?.watchers?.toDisplayFormat() ?: "0"
        listingOffersCount.value = listingInfo.counts?.offers?.toDisplayFormat() ?: "0"

        // Stops a pull-to-refresh spinner once fresh data is applied.
        isSwipeRefreshing.value = false

        // The first image's source becomes the thumbnail; with no images it is an empty string.
        val thumbnailUrl = listingInfo.images?.firstOrNull()?.source ?: ""
        // The header click sends the same event as onViewListingClick.
        listingHeaderViewModel.value = SimpleListingHeaderViewModel(listingInfo.title, thumbnailUrl) {
            eventChannel.trySend(Event.ViewListing)
        }

        // Runs last, so a listing that is not live is still fully rendered before ListingNotLive
        // is sent.
        verifyListingIsLive(listingInfo)
    }

    fun verifyListingIsLive(listingInfo: LiveListingInfo.ListingModel) {
        if (!listingInfo.isLive) {
            eventChannel.trySend(Event.ListingNotLive)
        }
    }

    /**
     * Repeats the request for the id from the last fetchListingInfo call.
     */
    fun onRefresh() {
        fetchListingInfo(listingId)
    }

    fun onViewListingClick() {
        eventChannel.trySend(Event.ViewListing)
    }

    fun onEditListingClick() {
        eventChannel.trySend(Event.EditListing)
    }

    fun onEndListingClick() {
        // Sends the title from the last successful load, which is empty before any load.
        eventChannel.trySend(Event.EndListing(listingTitle))
    }

    fun onLearnAboutBumpClick() {
        eventChannel.trySend(Event.LearnAboutBump)
    }

    fun onBumpListingClick() {
        eventChannel.trySend(Event.BumpListing)
    }

    /**
     * Only EndListing carries data; the others are singletons with nothing to compare.
     */
    sealed class Event {
        object ViewListing : Event()
        object EditListing : Event()
        object BumpListing : Event()
        data class EndListing(val listingTitle: String) : Event()
        object ListingNotLive : Event()
        object LearnAboutBump : Event()
    }
}
