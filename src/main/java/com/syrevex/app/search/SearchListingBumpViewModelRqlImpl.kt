/*
 * Shows the bump badge only when the listing's bumped flag is true, and hides it when the flag is
 * false or null.
 */
package com.syrevex.app.search

import android.view.View
import com.syrevex.app.generated.models.IListing

class SearchListingBumpViewModelRqlImpl(private val listing: IListing) : SearchListingBumpViewModel {
    override val bumpViewVisibility: Int
        get() = if (listing.bumped == true) View.VISIBLE else View.GONE
}
