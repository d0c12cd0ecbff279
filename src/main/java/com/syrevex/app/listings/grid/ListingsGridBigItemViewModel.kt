/*
 * Adapts a feed item into the data bound by a large listing grid cell, passing its listing to the
 * base item view model with a non-null assertion, so a feed item without a listing throws at
 * construction. With three or more images the main image narrows and two secondary images plus a
 * "+N" count are shown; with fewer, only the full-width main image remains.
 */
package com.syrevex.app.listings.grid

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.browse.feed.FeedItemModel
import com.syrevex.app.core.model.ImageModel
import com.syrevex.app.core.presenter.PopupPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.sell.model.ListingInfo

class ListingsGridBigItemViewModel(
    private val contextDelegate: ContextDelegate,
    private val listingFeedItem: FeedItemModel,
    onClickListener: (ListingInfo) -> Unit,
    popupPresenter: PopupPresenter,
) : ListingsGridItemViewModelRestImpl(
    contextDelegate,
    listingFeedItem.listing!!,
    onClickListener,
    popupPresenter,
    true
) {

    companion object {
        private const val PHOTO_COUNT_THRESHOLD = 3
    }

    /**
     * The main image takes 68% of the width when the secondary images are shown, otherwise all of
     * it.
     */
    val imageGuidelinePercent: Float
        get() = if (hasSecondaryPhotos()) .68f else 1f

    val secondaryImagesVisibility: Int
        get() = if (hasSecondaryPhotos()) View.VISIBLE else View.GONE

    /**
     * Images at indices 1 and 2 fill the secondary slots; both are null below three images.
     */
    val secondPhotoUrl: String?
        get() = listingImages?.getOrNull(1)?.source.takeIf { hasSecondaryPhotos() }

    val thirdPhotoUrl: String?
        get() = listingImages?.getOrNull(2)?.source.takeIf { hasSecondaryPhotos() }

    val extraPhotosCountVisibility: Int
        get() = if (extraPhotosCount > 0) View.VISIBLE else View.GONE

    val extraPhotosCountText: String?
        get() = "+$extraPhotosCount".takeIf { extraPhotosCount > 0 }

    val description: String?
        get() = listingFeedItem.localizedContent?.shortDescription

    /**
     * The source icon is hidden for items whose metadata source is WATCH.
     */
    val feedSourceIconVisibility: Int
        get() = if (isWatchListFeedItem) View.GONE else View.VISIBLE

    val feedSourceIconResource: Int
        get() = if (isWatchListFeedItem) {
            R.drawable.ic_star_border_24dp
        } else {
            R.drawable.ic_search_24dp
        }

    private val isWatchListFeedItem: Boolean
        get() = FeedItemModel.Source.WATCH == listingFeedItem.metadata?.sourceType

    /**
     * Counts images beyond the three shown, e.g. 5 images gives 2 and "+2"; exactly 3 gives 0,
     * hiding the badge and nulling its text.
     */
    private val extraPhotosCount: Int
        get() = if (hasSecondaryPhotos()) {
            listingImagesCount - PHOTO_COUNT_THRESHOLD
        } else {
            0
        }

    private val listingImages: List<ImageModel>?
        get() = listingFeedItem.listing?.images

    private val listingImagesCount: Int
        get() = listingImages?.size ?: 0

    /**
     * Three images are needed: the main image plus the two secondary slots.
     */
    private fun hasSecondaryPhotos(): Boolean {
        return listingImagesCount >= PHOTO_COUNT_THRESHOLD
    }

}
