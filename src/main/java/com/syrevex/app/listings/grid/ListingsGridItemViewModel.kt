/*
 * Declares what a listing grid cell binds around its details view model: top banner styling, label
 * visibilities, an image URL and a click action. The great-value badge is hidden unless an
 * implementer overrides it.
 */
package com.syrevex.app.listings.grid

import android.view.View
import com.syrevex.app.listings.ListingGridViewModel

interface ListingsGridItemViewModel : ListingGridViewModel {
    val topBannerBackgroundColorRes: Int

    val topBannerText: String?

    val topBannerVisibility: Int

    val greatValueBadgeVisibility: Int get() = View.GONE

    val bumpLabelVisibility: Int

    val listingDetailsViewModel: ListingsGridItemDetailsViewModel

    val imageUrl: String

    fun invokeOnListingItemClickListener()
}
