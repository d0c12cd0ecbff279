/*
 * Describes how to open the end-listing screen: the key carries the listing title and end URL and
 * turns them into an Intent with two string extras.
 */
package com.syrevex.app.listings

import android.content.Context
import android.content.Intent

import com.syrevex.app.core.api.ApiUrlUtil
import com.syrevex.app.core.routing.ActivityKey

import kotlinx.parcelize.Parcelize

/**
 * Activity key for ending a listing.
 */
@Parcelize
class EndListingActivityKey(
    val listingTitle: String,
    val endListingUrl: String
) : ActivityKey() {

    override fun createIntent(context: Context): Intent {
        return Intent(context, EndListingActivity::class.java)
            .putExtra("endUrl", endListingUrl)
            .putExtra("listingTitle", listingTitle)
    }

    companion object {
        /**
         * Builds the end URL from the listing id, so callers pass only the id and the title.
         */
        fun create(listingId: String, listingTitle: String) =
            EndListingActivityKey(
                listingTitle,
                ApiUrlUtil.getEndListingUriForListingId(listingId).toString()
            )
    }
}
