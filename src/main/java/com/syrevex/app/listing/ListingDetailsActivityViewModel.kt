package com.syrevex.app.listing

import android.os.Bundle
import com.syrevex.app.generated.models.ListingDetails_Listing
import com.syrevex.app.listing.watch.FavoriteListingButtonViewModelRqlImpl
import org.koin.core.component.KoinComponent

/**
 * Holds the [ListingDetails_Listing.ListingModel] of a listing's details and the view model of its photo header.
 */
internal class ListingDetailsActivityViewModel(
    listingId: String,
    onPhotosHeaderClick: (imageUrls: List<String>, position: Int) -> Unit
) : KoinComponent {

    /**
     * Setting a listing refreshes the header photo and thumbnail URLs.
     */
    var listing: ListingDetails_Listing.ListingModel? = null
        set(value) {
            field = value
            // A null listing leaves the previous header photo and thumbnail URLs in place; only a
            // non-null listing replaces them.
            value?.let {
                headerViewModel.headerPhotoUrls = it.largeImages?.mapNotNull { image -> image.source }
                headerViewModel.thumbnailUrls = it.thumbnailImages?.mapNotNull { image -> image.source }
            }
        }

    // A click on a header photo passes the super-size image URLs and the clicked position on
    var headerViewModel = PhotosViewPagerHeaderViewModel(FavoriteListingButtonViewModelRqlImpl(), listingId, { position ->
        listing?.superSizeImages?.let { images ->
            onPhotosHeaderClick(images.mapNotNull { it.source }, position)
        }
    })

    /**
     * Only the header view model's state is saved, under STATE_KEY_HEADER_VIEW_MODEL. The listing
     * itself is not saved and must be set again after restore.
     */
    val state: Bundle
        get() = Bundle().apply { putBundle(STATE_KEY_HEADER_VIEW_MODEL, headerViewModel.getState()) }

    fun restoreState(state: Bundle) {
        with(state) {
            // If the bundle has no header state, the header keeps its current state.
            getBundle(STATE_KEY_HEADER_VIEW_MODEL)?.let { photosViewPagerHeaderViewModelState ->
                headerViewModel.restoreState(photosViewPagerHeaderViewModelState)
            }
        }
    }

    companion object {
        const val STATE_KEY_HEADER_VIEW_MODEL = "PhotosViewPagerHeaderViewModel"
    }
}
