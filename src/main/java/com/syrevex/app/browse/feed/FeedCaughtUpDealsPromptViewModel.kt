/*
 * Starts a coroutine fetch of deals preview listings as soon as it is constructed. On success the
 * listings are stored in a data-binding observable property. Thumbnail visibility and the
 * thumbnail view models are both derived from that property. Clicks are forwarded to the supplied
 * Callbacks. On failure the error is logged and listings stay empty, which keeps the thumbnails
 * hidden.
 */
package com.syrevex.app.browse.feed

import android.view.View
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.app.listing.ListingsPreviewRepository
import com.syrevex.app.listing.thumbnail.ListingPreviewThumbnailViewModel
import com.syrevex.app.logging.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.inject

class FeedCaughtUpDealsPromptViewModel(private val callbacks: Callbacks) : ReverbViewModel() {
    private val listingsPreviewRepo: ListingsPreviewRepository by inject()

    private val log: Logger by injectLogger()

    interface Callbacks {
        fun onDealsThumbnailClick(listing: IListing)

        fun onViewDealsClick()
    }

    /**
     * Starts empty, so thumbnailsVisibility reports GONE until a fetch succeeds.
     */
    private var listings: List<IListing> by
        databindingObservable(emptyList(), 0)

    val checkMarkAnimationVisibility: Int = View.VISIBLE

    val thumbnailsVisibility: Int
        get() = if (listings.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

    val onViewDealsClick: () -> Unit = callbacks::onViewDealsClick

    val thumbnailViewModels: List<ListingPreviewThumbnailViewModel>
        get() = listings.map { ListingPreviewThumbnailViewModel(it, callbacks::onDealsThumbnailClick) }

    init {
        fetchDealsPreviewData()
    }

    private fun fetchDealsPreviewData(): Job = launch {
        when (val response = listingsPreviewRepo.fetchDealsPreview()) {
            is Success -> {
                // A null listings list is stored as empty, which hides the thumbnails the same way
                // a failed fetch does.
                listings = response.data.listingsSearch!!.listings.orEmpty()
            }
            is Failure -> {
                log.logException("Error loading deals preview", response.error)
            }
        }
    }
}
