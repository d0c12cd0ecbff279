/*
 * Builds the listing-age text from a listing's publish date and condition. Both public overloads
 * resolve the condition by UUID and delegate to the private formatter. They return an empty string
 * when the date is missing or the UUID matches no known condition. The private formatter
 * substitutes a fixed string for old B-Stock or mint-inventory listings, then wraps the result in
 * the age title resource.
 */
package com.syrevex.app.listing

import com.syrevex.app.R
import com.syrevex.app.core.extension.toDate
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.extensions.toApproximateRelativeDisplayString
import com.syrevex.data.models.Condition
import com.syrevex.data.models.ListingDetails
import java.util.Date

class ListingAgeFormatter(
    private val contextDelegate: ContextDelegate
) {
    @Deprecated("Start using formatListingAge(listing: ListingDetails) instead")
    fun formatListingAge(listing: IListing): String {
        val listingCondition = Condition.findByUuid(listing.condition?.conditionUuid)
        return listing.publishedAt?.toDate()?.let { date ->
            listingCondition?.let { condition ->
                formatListingAge(date, condition)
            }
        }.orEmpty()
    }

    fun formatListingAge(listing: ListingDetails): String {
        val listingCondition = Condition.findByUuid(listing.condition.uuid)
        return listing.publishedAt?.let { date ->
            listingCondition?.let { condition ->
                formatListingAge(date, condition)
            }
        }.orEmpty()
    }

    private fun formatListingAge(date: Date, listingCondition: Condition): String {
        // Cutoff instant 45 days before now; a date strictly before it counts as old.
        val calendar = Date(System.currentTimeMillis() - FORTY_FIVE_DAYS_IN_MILLIS)
        val isNew =
            listingCondition == Condition.BStock || listingCondition == Condition.MintInventory
        // Only B-Stock and mint inventory get the fixed text, e.g. a B-Stock listing published 50
        // days ago shows it, while one published 10 days ago shows the relative date.
        val relativeDate = if (isNew && date.before(calendar)) {
            contextDelegate.getString(R.string.listing_details_listing_age_b_stock_old)
        } else {
            date.toApproximateRelativeDisplayString()
        }

        return contextDelegate
            .getString(R.string.listing_details_about_age_title, relativeDate)
    }

    companion object {
        /**
         * 45 × 24 × 60 × 60 × 1,000 = 3,888,000,000 ms; the trailing L makes the last
         * multiplication Long, since this exceeds Int range.
         */
        private const val FORTY_FIVE_DAYS_IN_MILLIS = 45 * 24 * 60 * 60 * 1_000L
    }
}
